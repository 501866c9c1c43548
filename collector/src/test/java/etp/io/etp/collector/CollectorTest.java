/*
 * Starts a gRPC server on a loopback port with handlers for the four Collector methods, then calls
 * them through a blocking stub and checks both what arrived and what came back. Each handler
 * records the request it decoded in the shared static received list before it answers, so when a
 * blocking call returns, that request is already in the list. Tests that read the list clear it
 * first, which keeps them independent of test order. Responses are written field by field onto a
 * CodedOutputStream and parsed back by encode. The gzip variants wrap the same payloads in GZIP
 * data, which the test or the handler unpacks.
 */
package etp.io.etp.collector;

import etp.com.google.protobuf.ByteString;
import etp.com.google.protobuf.CodedOutputStream;
import etp.com.google.protobuf.WireFormat;
import etp.io.grpc.InsecureServerCredentials;
import etp.io.grpc.ManagedChannel;
import etp.io.grpc.ManagedChannelBuilder;
import etp.io.grpc.Server;
import etp.io.grpc.ServerServiceDefinition;
import etp.io.grpc.Status;
import etp.io.grpc.StatusRuntimeException;
import etp.io.grpc.okhttp.OkHttpServerBuilder;
import etp.io.grpc.stub.ServerCalls;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Runs each job of the library through {@link CollectorGrpc#newBlockingStub} on a real OkHttp
 * channel to a test-only Collector service on a loopback port.
 */
public class CollectorTest {
    /**
     * Fixed value sent back as installedAt and as the second config timestamp, so the assertions
     * can compare it exactly; it needs 41 bits, which makes it a 6-byte varint on the wire.
     */
    private static final long SERVER_TIME = 1_700_000_000_123L;

    /** What the test service received, in order. */
    private static final List<Object> received = new CopyOnWriteArrayList<>();
    /**
     * Set once in start, shared by every test, and released in stop.
     */
    private static Server server;
    private static ManagedChannel channel;
    private static CollectorGrpc.CollectorBlockingStub stub;

    /**
     * Runs once for the class, so all tests talk to one server over one channel.
     */
    @BeforeClass
    public static void start() throws IOException {
        // The handlers run on server threads while the tests read received on the test thread,
        // which is why received is a list that can be used across threads.
        ServerServiceDefinition service = ServerServiceDefinition.builder(CollectorGrpc.SERVICE_NAME)
                .addMethod(CollectorGrpc.getRegisterMethod(), ServerCalls.asyncUnaryCall((request, response) -> {
                    // Recorded before onNext, so the request is in the list before the blocking
                    // stub returns.
                    received.add(request);
                    // Only id 42 and installedAt are written; errCode is left unset, so the client
                    // reads 0 for it.
                    response.onNext(encode(RegisterResponse::parseFrom, out -> {
                        out.writeUInt64(RegisterResponse.ID_FIELD_NUMBER, 42L);
                        out.writeUInt64(RegisterResponse.INSTALLED_AT_FIELD_NUMBER, SERVER_TIME);
                    }));
                    response.onCompleted();
                }))
                .addMethod(CollectorGrpc.getConfigMethod(), ServerCalls.asyncUnaryCall((request, response) -> {
                    received.add(request);
                    // The answer is built from the request, so the request's timestamp comes back
                    // as the first timestamp entry.
                    response.onNext(config(request));
                    response.onCompleted();
                }))
                .addMethod(CollectorGrpc.getConfigGzipMethod(), ServerCalls.asyncUnaryCall((request, response) -> {
                    received.add(request);
                    // The same ConfigResponse as the config call, serialized and gzipped into the
                    // data bytes; the client has to gunzip and parse them itself.
                    BytesResponse.Builder builder = BytesResponse.newBuilder().setData(gzip(config(request).toByteArray()));
                    response.onNext((BytesResponse) builder.build());
                    response.onCompleted();
                }))
                .addMethod(CollectorGrpc.getReportGzipMethod(), ServerCalls.asyncUnaryCall((request, response) -> {
                    try {
                        // This handler records the decoded batch, not the raw BytesRequest. Data
                        // that is not gzip makes GZIPInputStream throw an IOException, which
                        // becomes INVALID_ARGUMENT.
                        received.add(EventBatchRequest.parseFrom(new GZIPInputStream(request.getData().newInput())));
                    } catch (IOException e) {
                        response.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException());
                        // Returning here keeps onNext and onCompleted from being called after
                        // onError has ended the call.
                        return;
                    }
                    // An empty response, so errCode reads 0.
                    response.onNext(EventResponse.getDefaultInstance());
                    response.onCompleted();
                }))
                .build();
        // Port 0 lets the system pick a free port; server.getPort() then gives the real one for
        // the channel.
        server = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0),
                InsecureServerCredentials.create()).addService(service).build().start();
        // Plaintext here matches InsecureServerCredentials on the server; neither side uses TLS.
        channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
        stub = CollectorGrpc.newBlockingStub(channel);
    }

    @AfterClass
    public static void stop() {
        // shutdownNow cancels any calls still running instead of waiting for them to finish.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void registerSendsTheNestedDeviceAndReadsTheAnswer() {
        // 8L << 30 is 8,589,934,592, which is beyond the int range, so totalRam is checked as a
        // 64-bit value.
        Device device = (Device) Device.newBuilder().setModel("Pixel 8").setTotalRam(8L << 30).addApps(3).addApps(5).build();
        // Cleared after the device is built and before the call, so the register request is the
        // only entry, at index 0.
        received.clear();
        RegisterResponse response = stub.register(RegisterRequest.newBuilder()
                .setAppId(7).setAndroidId("a1b2").setLat(1.5f).setDevice(device).setTimestamp(99L).build());

        RegisterRequest arrived = (RegisterRequest) received.get(0);
        assertEquals("a1b2", arrived.getAndroidId());
        assertEquals(1.5f, arrived.getLat(), 0f);
        assertTrue(arrived.hasDevice());
        assertEquals("Pixel 8", arrived.getDevice().getModel());
        assertEquals(8L << 30, arrived.getDevice().getTotalRam());
        // Repeated apps come back in the order they were added.
        assertEquals(Arrays.asList(3, 5), arrived.getDevice().getAppsList());
        // The handler never writes errCode, so this is the default value.
        assertEquals(0, response.getErrCode());
        assertEquals(42L, response.getId());
        assertEquals(SERVER_TIME, response.getInstalledAt());
    }

    @Test
    public void configReadsTheAppsMapAndTheRepeatedFields() {
        received.clear();
        ConfigResponse response = stub.config(configRequest());

        assertEquals("com.example", ((ConfigRequest) received.get(0)).getPackageName());
        assertConfig(response);
    }

    @Test
    public void configGzipDataGunzipsIntoAConfigResponse() throws IOException {
        // This test only checks the response, so it does not clear received.
        BytesResponse response = stub.configGzip(configRequest());

        // parseFrom reads the gunzipped stream to its end.
        assertConfig(ConfigResponse.parseFrom(new GZIPInputStream(response.getData().newInput())));
    }

    @Test
    public void reportGzipSendsABatchOfEventRequests() throws IOException {
        received.clear();
        // The gzip bytes collect in a ByteString.Output. The try block closes the
        // GZIPOutputStream, which writes the gzip trailer before toByteString is called.
        ByteString.Output data = ByteString.newOutput();
        try (GZIPOutputStream gzip = new GZIPOutputStream(data)) {
            CodedOutputStream out = CodedOutputStream.newInstance(gzip);
            // Each writeMessage writes the messages tag, a length and the message, so two calls
            // make a repeated field with two entries, which is how a batch holding two requests is
            // encoded.
            out.writeMessage(EventBatchRequest.MESSAGES_FIELD_NUMBER, eventRequest(1L, "launch"));
            out.writeMessage(EventBatchRequest.MESSAGES_FIELD_NUMBER, eventRequest(2L, "click"));
            // CodedOutputStream buffers its output, so without this flush the gzip stream would
            // close before the messages reached it.
            out.flush();
        }
        EventResponse response = stub.reportGzip((BytesRequest) BytesRequest.newBuilder().setData(data.toByteString()).build());

        assertEquals(0, response.getErrCode());
        EventBatchRequest batch = (EventBatchRequest) received.get(0);
        assertEquals(2, batch.getMessagesCount());
        // Index 1 is the second message written, built with device id 2.
        assertEquals(2L, batch.getMessages(1).getDeviceId());
        EventRequest.Event event = batch.getMessages(1).getEvents(0);
        assertEquals("click", event.getEvent());
        assertEquals("wifi", event.getNetworkType());
        assertEquals("home", event.getPropertiesOrThrow("screen"));
        // Two properties, because eventRequest puts screen and count.
        assertEquals(2, event.getPropertiesCount());
    }

    @Test
    public void messagesAreWrittenAndReadBack() throws IOException {
        EventRequest request = eventRequest(5L, "launch");
        // A round trip through bytes must give an equal message.
        assertEquals(request, EventRequest.parseFrom(request.toByteArray()));

        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before each message. That lets two messages share
        // one stream, and each parseDelimitedFrom reads exactly one of them, in order.
        configRequest().writeDelimitedTo(stored);
        request.writeDelimitedTo(stored);
        ByteArrayInputStream in = new ByteArrayInputStream(stored.toByteArray());
        // 123 is the timestamp set by configRequest.
        assertEquals(123L, ConfigRequest.parseDelimitedFrom(in).getTimestamp());
        EventRequest.Event event = EventRequest.parseDelimitedFrom(in).getEvents(0);
        assertEquals("launch", event.getEvent());
        assertEquals("1", event.getPropertiesMap().get("count"));
    }

    @Test
    public void missingMapKeysThrow() {
        // This call adds to received without clearing it; the tests that read the list clear it
        // first.
        ConfigResponse config = stub.config(configRequest());
        // For a missing key, the OrDefault getter returns the given default, while the OrThrow
        // getter throws IllegalArgumentException.
        assertEquals(-1, config.getAppsOrDefault("missing", -1));
        try {
            config.getAppsOrThrow("missing");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            eventRequest(1L, "launch").getEvents(0).getPropertiesOrThrow("missing");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void nullValuesAreRefused() {
        try {
            // The setter is expected to throw right away, before build is reached.
            RegisterRequest.newBuilder().setAndroidId(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            EventRequest.Event.newBuilder().putProperty("key", null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void aFailedCallSurfacesItsStatus() {
        try {
            // These bytes have no gzip header, so the server handler answers with
            // INVALID_ARGUMENT, and the blocking stub throws that status as a
            // StatusRuntimeException.
            stub.reportGzip((BytesRequest) BytesRequest.newBuilder().setData(ByteString.copyFromUtf8("not gzip")).build());
            fail();
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
        }
    }

    /**
     * Shared by several tests; its timestamp of 123 shows up as the first entry of the config
     * timestamp list and in the delimited read-back.
     */
    private static ConfigRequest configRequest() {
        return (ConfigRequest) ConfigRequest.newBuilder().setAppId(7).setPackageName("com.example").setTimestamp(123L).build();
    }

    /**
     * One event with two properties; the count of 2 and the values screen=home and count=1 are
     * asserted elsewhere.
     */
    private static EventRequest eventRequest(long deviceId, String name) {
        return EventRequest.newBuilder().setDeviceId(deviceId).setAppId(7)
                .addEvents(EventRequest.Event.newBuilder().setEvent(name).setNetworkType("wifi")
                        .putProperty("screen", "home").putProperty("count", "1").build())
                .build();
    }

    /**
     * Expectations that mirror what config writes; apps has 2 entries because news and video are
     * both written.
     */
    private static void assertConfig(ConfigResponse config) {
        assertEquals(60, config.getInterval());
        assertEquals(2, config.getMode());
        assertEquals(Arrays.asList("launch", "click"), config.getEventsList());
        assertEquals(3, config.getAppsOrThrow("news"));
        assertEquals(2, config.getAppsCount());
        assertEquals(Arrays.asList(123L, SERVER_TIME), config.getTimestampList());
        assertTrue(config.getEnableException());
        assertEquals("collector.example", config.getHost());
    }

    /** Answers as a Collector server would; ConfigResponse has no setters, so it is encoded by field number. */
    private static ConfigResponse config(ConfigRequest request) {
        return encode(ConfigResponse::parseFrom, out -> {
            // On the wire, each map entry is a length-delimited sub-message with the key as field
            // 1 and the value as field 2, built by mapEntry; the two writes give a map with two
            // keys.
            out.writeBytes(ConfigResponse.APPS_FIELD_NUMBER, mapEntry("news", 3));
            out.writeBytes(ConfigResponse.APPS_FIELD_NUMBER, mapEntry("video", 4));
            out.writeString(ConfigResponse.EVENTS_FIELD_NUMBER, "launch");
            out.writeString(ConfigResponse.EVENTS_FIELD_NUMBER, "click");
            out.writeBool(ConfigResponse.ENABLE_EXCEPTION_FIELD_NUMBER, true);
            // The timestamps are written as one packed field: a single length-delimited tag, then
            // the byte length, then the varints. With request time 123 (1 byte) and SERVER_TIME (6
            // bytes), the length is 7.
            out.writeTag(ConfigResponse.TIMESTAMP_FIELD_NUMBER, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            // The length must equal the exact sum of the varint sizes, or the parser would read
            // the wrong bytes as timestamps.
            out.writeUInt32NoTag(CodedOutputStream.computeUInt64SizeNoTag(request.getTimestamp())
                    + CodedOutputStream.computeUInt64SizeNoTag(SERVER_TIME));
            out.writeUInt64NoTag(request.getTimestamp());
            out.writeUInt64NoTag(SERVER_TIME);
            out.writeUInt32(ConfigResponse.MODE_FIELD_NUMBER, 2);
            out.writeUInt32(ConfigResponse.INTERVAL_FIELD_NUMBER, 60);
            out.writeString(ConfigResponse.HOST_FIELD_NUMBER, "collector.example");
        });
    }

    /**
     * Builds the bytes of one map entry for the apps field.
     */
    private static ByteString mapEntry(String key, int value) throws IOException {
        ByteString.Output entry = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(entry);
        out.writeString(1, key);
        out.writeUInt32(2, value);
        // Without this flush, buffered bytes would be missing from the ByteString.
        out.flush();
        return entry.toByteString();
    }

    /**
     * Closing the stream in the try block writes the gzip trailer before toByteString; an
     * IOException is rethrown unchecked so handlers can call this directly.
     */
    private static ByteString gzip(byte[] data) {
        ByteString.Output out = ByteString.newOutput();
        try (OutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteString();
    }

    /**
     * Functional interfaces whose methods may throw IOException, so the lambdas can call
     * CodedOutputStream and parseFrom directly.
     */
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private interface Reader<T> {
        T parseFrom(byte[] data) throws IOException;
    }

    /**
     * Writes the fields, then parses the bytes back into T, so the result is exactly what a client
     * would decode from those bytes. An IOException becomes an IllegalStateException.
     */
    private static <T> T encode(Reader<T> reader, Fields fields) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            fields.write(out);
            // Flushes so that every buffered byte is in the array before it is parsed.
            out.flush();
            return reader.parseFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
