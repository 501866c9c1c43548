package etp.io.etp.collector;

import etp.com.google.protobuf.ByteString;
import etp.com.google.protobuf.GeneratedMessageLite;
import etp.com.google.protobuf.MessageLiteOrBuilder;
import etp.com.google.protobuf.Parser;

public final class BytesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final BytesResponse DEFAULT_INSTANCE = new BytesResponse();
    private static volatile Parser PARSER;
    private ByteString data_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(BytesResponse.class, DEFAULT_INSTANCE);
    }

    private BytesResponse() {
    }

    public static BytesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BytesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"data_"};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n",
                                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = BytesResponse.PARSER) == null) {
                    synchronized (BytesResponse.class) {
                        if ((parser = BytesResponse.PARSER) == null) {
                            parser = (BytesResponse.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    BytesResponse.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public ByteString getData() {
        return this.data_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

        private Builder() {
            super(BytesResponse.DEFAULT_INSTANCE);
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            ((BytesResponse) this.instance).setData(value);
            return this;
        }
    }
}
