/*
 * Opens a plaintext channel to the host and port given as arguments and runs the four Collector
 * calls in order. First it registers a device. The id that comes back is reused for the config
 * request and for the reported events. The config is fetched plain and then gzipped; the gzipped
 * copy is unpacked before printing. Last, one EventRequest is sent as a gzipped batch. The channel
 * is shut down in finally, whether or not a call fails.
 */
package etp.io.etp.collector.example;

import etp.com.google.protobuf.ByteString;
import etp.com.google.protobuf.CodedOutputStream;
import etp.io.etp.collector.BytesRequest;
import etp.io.etp.collector.CollectorGrpc;
import etp.io.etp.collector.ConfigRequest;
import etp.io.etp.collector.ConfigResponse;
import etp.io.etp.collector.Device;
import etp.io.etp.collector.EventBatchRequest;
import etp.io.etp.collector.EventRequest;
import etp.io.etp.collector.EventResponse;
import etp.io.etp.collector.RegisterRequest;
import etp.io.etp.collector.RegisterResponse;
import etp.io.grpc.ManagedChannel;
import etp.io.grpc.ManagedChannelBuilder;

import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** Runs the library's calls against a Collector server: java CollectorExample HOST PORT. */
public final class CollectorExample {
    public static void main(String[] args) throws Exception {
        // args[0] is the host and args[1] the port. A missing argument throws
        // ArrayIndexOutOfBoundsException, and a port that is not a number throws
        // NumberFormatException.
        ManagedChannel channel = ManagedChannelBuilder.forAddress(args[0], Integer.parseInt(args[1])).usePlaintext().build();
        try {
            CollectorGrpc.CollectorBlockingStub stub = CollectorGrpc.newBlockingStub(channel);

            // 1. Register a device.
            Device device = (Device) Device.newBuilder().setModel("Pixel 8").setManufacturer("Google")
                    .setOsVersion("14").build();
            // Each stub call blocks until the server answers, or throws StatusRuntimeException if
            // the call fails.
            RegisterResponse registered = stub.register(RegisterRequest.newBuilder().setAppId(1)
                    .setAndroidId("example-android-id").setAppVersion("1.0").setDevice(device)
                    .setTimestamp(System.currentTimeMillis()).build());
            System.out.println("register: id=" + registered.getId() + " installedAt=" + registered.getInstalledAt());

            // 2. Fetch the configuration.
            ConfigRequest request = (ConfigRequest) ConfigRequest.newBuilder().setAppId(1).setId(registered.getId())
                    .setPackageName("com.example").setTimestamp(System.currentTimeMillis()).build();
            print("config", stub.config(request));

            // 3. Fetch it gzip-compressed.
            ByteString data = stub.configGzip(request).getData();
            // The data holds a gzipped ConfigResponse, so it has to be unpacked before parsing.
            print("configGzip", ConfigResponse.parseFrom(new GZIPInputStream(data.newInput())));

            // 4. Report two events, written as a gzip-compressed batch record.
            EventRequest events = EventRequest.newBuilder().setAppId(1).setDeviceId(registered.getId())
                    .setTimestamp(System.currentTimeMillis())
                    .addEvents(EventRequest.Event.newBuilder().setEvent("launch").putProperty("screen", "home").build())
                    .addEvents(EventRequest.Event.newBuilder().setEvent("click").putProperty("button", "play").build())
                    .build();
            // One writeMessage gives a batch with a single EventRequest that carries both events.
            // The flush moves the CodedOutputStream buffer into the gzip stream, and closing the
            // gzip stream writes its trailer before toByteString.
            ByteString.Output batch = ByteString.newOutput();
            try (GZIPOutputStream gzip = new GZIPOutputStream(batch)) {
                CodedOutputStream out = CodedOutputStream.newInstance(gzip);
                out.writeMessage(EventBatchRequest.MESSAGES_FIELD_NUMBER, events);
                out.flush();
            }
            EventResponse reported = stub.reportGzip((BytesRequest) BytesRequest.newBuilder()
                    .setData(batch.toByteString()).build());
            System.out.println("reportGzip: errCode=" + reported.getErrCode());
        } finally {
            // shutdownNow cancels whatever is still pending and does not wait for it.
            channel.shutdownNow();
        }
    }

    /**
     * Prints the fields that both config paths return, so the two outputs can be compared line by
     * line.
     */
    private static void print(String call, ConfigResponse config) {
        System.out.println(call + ": interval=" + config.getInterval() + " mode=" + config.getMode()
                + " events=" + config.getEventsList() + " apps=" + config.getAppsMap()
                + " timestamps=" + config.getTimestampList());
    }
}
