/*
 * A stand-in for the Collector server, which cannot be had here: a small working replacement that
 * serves the four methods of collector.Collector on this machine, for the example and for trying
 * the library by hand.
 */
package etp.io.etp.collector.stubs;

import etp.com.google.protobuf.ByteString;
import etp.com.google.protobuf.CodedOutputStream;
import etp.com.google.protobuf.WireFormat;
import etp.io.etp.collector.BytesResponse;
import etp.io.etp.collector.CollectorGrpc;
import etp.io.etp.collector.ConfigRequest;
import etp.io.etp.collector.ConfigResponse;
import etp.io.etp.collector.EventBatchRequest;
import etp.io.etp.collector.EventRequest;
import etp.io.etp.collector.EventResponse;
import etp.io.etp.collector.RegisterRequest;
import etp.io.etp.collector.RegisterResponse;
import etp.io.grpc.Grpc;
import etp.io.grpc.InsecureServerCredentials;
import etp.io.grpc.Server;
import etp.io.grpc.ServerServiceDefinition;
import etp.io.grpc.Status;
import etp.io.grpc.stub.ServerCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class CollectorServer {
    private final Properties settings = new Properties();
    /** (appId, androidId) -> {id, installedAt}. */
    private final Map<String, long[]> devices = new HashMap<>();

    private CollectorServer() throws IOException {
        try (InputStream in = CollectorServer.class.getResourceAsStream("/collector.properties")) {
            settings.load(in);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        CollectorServer collector = new CollectorServer();
        ServerServiceDefinition service = ServerServiceDefinition.builder(CollectorGrpc.SERVICE_NAME)
                .addMethod(CollectorGrpc.getRegisterMethod(), ServerCalls.asyncUnaryCall((request, response) -> {
                    response.onNext(collector.register(request));
                    response.onCompleted();
                }))
                .addMethod(CollectorGrpc.getConfigMethod(), ServerCalls.asyncUnaryCall((request, response) -> {
                    response.onNext(collector.config(request));
                    response.onCompleted();
                }))
                .addMethod(CollectorGrpc.getConfigGzipMethod(), ServerCalls.asyncUnaryCall((request, response) -> {
                    BytesResponse.Builder builder = BytesResponse.newBuilder()
                            .setData(gzip(collector.config(request).toByteArray()));
                    response.onNext((BytesResponse) builder.build());
                    response.onCompleted();
                }))
                .addMethod(CollectorGrpc.getReportGzipMethod(), ServerCalls.asyncUnaryCall((request, response) -> {
                    EventBatchRequest batch;
                    try {
                        batch = EventBatchRequest.parseFrom(new GZIPInputStream(request.getData().newInput()));
                    } catch (IOException e) {
                        response.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException());
                        return;
                    }
                    for (EventRequest message : batch.getMessagesList()) {
                        for (EventRequest.Event event : message.getEventsList()) {
                            System.out.println("event: device " + message.getDeviceId() + " " + event.getEvent()
                                    + " " + event.getPropertiesMap());
                        }
                    }
                    response.onNext(EventResponse.getDefaultInstance());
                    response.onCompleted();
                }))
                .build();
        Server server = Grpc.newServerBuilderForPort(port, InsecureServerCredentials.create())
                .addService(service).build().start();
        System.out.println("Collector stand-in listening on port " + server.getPort());
        server.awaitTermination();
    }

    /** The same (appId, androidId) pair keeps its id and installedAt; a new pair gets the next id. */
    private synchronized RegisterResponse register(RegisterRequest request) {
        String key = request.getAppId() + "/" + request.getAndroidId();
        long[] device = devices.get(key);
        if (device == null) {
            device = new long[]{devices.size() + 1, System.currentTimeMillis()};
            devices.put(key, device);
        }
        long id = device[0];
        long installedAt = device[1];
        return encode(RegisterResponse::parseFrom, out -> {
            out.writeUInt64(RegisterResponse.ID_FIELD_NUMBER, id);
            out.writeUInt64(RegisterResponse.INSTALLED_AT_FIELD_NUMBER, installedAt);
        });
    }

    /** The settings as a ConfigResponse; timestamp holds the request's time, then the time of receipt. */
    private ConfigResponse config(ConfigRequest request) {
        long received = System.currentTimeMillis();
        return encode(ConfigResponse::parseFrom, out -> {
            for (String app : list("apps")) {
                String[] pair = app.split(":");
                ByteString.Output entry = ByteString.newOutput();
                CodedOutputStream entryOut = CodedOutputStream.newInstance(entry);
                entryOut.writeString(1, pair[0].trim());
                entryOut.writeUInt32(2, Integer.parseInt(pair[1].trim()));
                entryOut.flush();
                out.writeBytes(ConfigResponse.APPS_FIELD_NUMBER, entry.toByteString());
            }
            for (String event : list("events")) {
                out.writeString(ConfigResponse.EVENTS_FIELD_NUMBER, event);
            }
            out.writeBool(ConfigResponse.ENABLE_EXCEPTION_FIELD_NUMBER,
                    Boolean.parseBoolean(settings.getProperty("enable_exception")));
            out.writeTag(ConfigResponse.TIMESTAMP_FIELD_NUMBER, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(CodedOutputStream.computeUInt64SizeNoTag(request.getTimestamp())
                    + CodedOutputStream.computeUInt64SizeNoTag(received));
            out.writeUInt64NoTag(request.getTimestamp());
            out.writeUInt64NoTag(received);
            out.writeUInt32(ConfigResponse.MODE_FIELD_NUMBER, Integer.parseInt(settings.getProperty("mode", "0")));
            out.writeUInt32(ConfigResponse.INTERVAL_FIELD_NUMBER, Integer.parseInt(settings.getProperty("interval", "0")));
            for (String domain : list("domains")) {
                out.writeString(ConfigResponse.DOMAINS_FIELD_NUMBER, domain);
            }
            for (String ip : list("ips")) {
                out.writeString(ConfigResponse.IPS_FIELD_NUMBER, ip);
            }
            out.writeString(ConfigResponse.HOST_FIELD_NUMBER, settings.getProperty("host", ""));
            out.writeString(ConfigResponse.WORD_FIELD_NUMBER, settings.getProperty("word", ""));
        });
    }

    private List<String> list(String key) {
        List<String> items = new ArrayList<>();
        for (String item : settings.getProperty(key, "").split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    private static ByteString gzip(byte[] data) {
        ByteString.Output out = ByteString.newOutput();
        try (OutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteString();
    }

    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private interface Reader<T> {
        T parseFrom(byte[] data) throws IOException;
    }

    /** The response builders have no setters: the fields are written by number and read back. */
    private static <T> T encode(Reader<T> reader, Fields fields) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            fields.write(out);
            out.flush();
            return reader.parseFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
