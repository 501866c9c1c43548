/*
 * Client-side bindings for the gRPC service "collector.Collector", which exposes four unary calls:
 * Config, ConfigGzip, Register and ReportGzip. Each call's MethodDescriptor is built lazily by its
 * getter and cached in a volatile static field, using double-checked locking on the class lock.
 * CollectorBlockingStub fetches the matching descriptor on every call and issues a blocking unary
 * call with its own channel and call options. Callers may use the getters and the stub in any
 * order, because each getter builds its descriptor on first use.
 */
package etp.io.etp.collector;

import etp.io.grpc.CallOptions;
import etp.io.grpc.Channel;
import etp.io.grpc.MethodDescriptor;
import etp.io.grpc.protobuf.lite.ProtoLiteUtils;
import etp.io.grpc.stub.AbstractBlockingStub;
import etp.io.grpc.stub.AbstractStub;
import etp.io.grpc.stub.ClientCalls;

public final class CollectorGrpc {

    /**
     * Joined with each method's simple name by generateFullMethodName to form names such as
     * "collector.Collector/Register", which must match what the server registers.
     */
    public static final String SERVICE_NAME = "collector.Collector";
    /**
     * Each field is null until its getter first runs; volatile ensures a thread reading outside
     * the lock sees a fully built descriptor.
     */
    private static volatile MethodDescriptor<ConfigRequest, ConfigResponse> configMethod;
    private static volatile MethodDescriptor<ConfigRequest, BytesResponse> configGzipMethod;
    private static volatile MethodDescriptor<RegisterRequest, RegisterResponse> registerMethod;
    private static volatile MethodDescriptor<BytesRequest, EventResponse> reportGzipMethod;

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private CollectorGrpc() {
    }

    /**
     * The anonymous factory lets AbstractBlockingStub create the stub; the resulting stub carries
     * the channel with default call options.
     */
    public static CollectorBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CollectorBlockingStub>() {
            public CollectorBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new CollectorBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The first read skips the lock on the common path, and the second read under the lock stops
     * two racing threads from each building a descriptor; the local copy avoids a second volatile
     * read on return.
     */
    public static MethodDescriptor<ConfigRequest, BytesResponse> getConfigGzipMethod() {
        MethodDescriptor<ConfigRequest, BytesResponse> method = configGzipMethod;
        if (method == null) {
            synchronized (CollectorGrpc.class) {
                method = configGzipMethod;
                if (method == null) {
                    // The request and response marshallers come from the protobuf-lite default
                    // instances, so ConfigGzip sends a ConfigRequest and reads a BytesResponse.
                    configGzipMethod = method = MethodDescriptor.<ConfigRequest, BytesResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConfigGzip")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ConfigRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(BytesResponse.getDefaultInstance())).build();
                }
            }
        }
        return method;
    }

    /**
     * Same lazy pattern as getConfigGzipMethod, but the response is decoded as a ConfigResponse.
     */
    public static MethodDescriptor<ConfigRequest, ConfigResponse> getConfigMethod() {
        MethodDescriptor<ConfigRequest, ConfigResponse> method = configMethod;
        if (method == null) {
            synchronized (CollectorGrpc.class) {
                method = configMethod;
                if (method == null) {
                    configMethod = method = MethodDescriptor.<ConfigRequest, ConfigResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Config")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ConfigRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ConfigResponse.getDefaultInstance())).build();
                }
            }
        }
        return method;
    }

    /**
     * Same lazy pattern; it marshals RegisterRequest and RegisterResponse.
     */
    public static MethodDescriptor<RegisterRequest, RegisterResponse> getRegisterMethod() {
        MethodDescriptor<RegisterRequest, RegisterResponse> method = registerMethod;
        if (method == null) {
            synchronized (CollectorGrpc.class) {
                method = registerMethod;
                if (method == null) {
                    registerMethod = method = MethodDescriptor.<RegisterRequest, RegisterResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Register")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RegisterRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(RegisterResponse.getDefaultInstance())).build();
                }
            }
        }
        return method;
    }

    /**
     * Same lazy pattern; it sends a BytesRequest and reads an EventResponse.
     */
    public static MethodDescriptor<BytesRequest, EventResponse> getReportGzipMethod() {
        MethodDescriptor<BytesRequest, EventResponse> method = reportGzipMethod;
        if (method == null) {
            synchronized (CollectorGrpc.class) {
                method = reportGzipMethod;
                if (method == null) {
                    reportGzipMethod = method = MethodDescriptor.<BytesRequest, EventResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportGzip")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(BytesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EventResponse.getDefaultInstance())).build();
                }
            }
        }
        return method;
    }

    /**
     * Holds a channel and a set of call options; each call method reuses both unchanged.
     */
    public static final class CollectorBlockingStub extends AbstractBlockingStub<CollectorBlockingStub> {
        private CollectorBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when deriving a copy with changed options, such as a deadline,
         * so the copy keeps this concrete type.
         */
        protected CollectorBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CollectorBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies; a failed call surfaces as a gRPC
         * StatusRuntimeException instead of a return value.
         */
        public BytesResponse configGzip(ConfigRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getConfigGzipMethod(), getCallOptions(), request);
        }

        public ConfigResponse config(ConfigRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getConfigMethod(), getCallOptions(), request);
        }

        public RegisterResponse register(RegisterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRegisterMethod(), getCallOptions(), request);
        }

        public EventResponse reportGzip(BytesRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getReportGzipMethod(), getCallOptions(), request);
        }
    }
}
