package etp.io.etp.collector;

import etp.com.google.protobuf.AbstractMessageLite;
import etp.com.google.protobuf.ByteString;
import etp.com.google.protobuf.CodedInputStream;
import etp.com.google.protobuf.ExtensionRegistryLite;
import etp.com.google.protobuf.GeneratedMessageLite;
import etp.com.google.protobuf.Internal;
import etp.com.google.protobuf.InvalidProtocolBufferException;
import etp.com.google.protobuf.MessageLiteOrBuilder;
import etp.com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EventBatchRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static final EventBatchRequest DEFAULT_INSTANCE = new EventBatchRequest();
    private static volatile Parser PARSER;
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EventBatchRequest.class, DEFAULT_INSTANCE);
    }

    private EventBatchRequest() {
    }

    private void addAllMessages(Iterable<? extends EventRequest> values) {
        this.ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void addMessages(int i, EventRequest value) {
        value.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(i, value);
    }

    private void addMessages(EventRequest value) {
        value.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList list = this.messages_;
        if (!list.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static EventBatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventBatchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventBatchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EventBatchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventBatchRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventBatchRequest) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventBatchRequest parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (EventBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventBatchRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventBatchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventBatchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (EventBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventBatchRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventBatchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EventBatchRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EventBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventBatchRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventBatchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventBatchRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (EventBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventBatchRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventBatchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventBatchRequest parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return (EventBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventBatchRequest parseFrom(byte[] input,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventBatchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int i) {
        this.ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setMessages(int i, EventRequest value) {
        value.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.set(i, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventBatchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"messages_", EventRequest.class};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = EventBatchRequest.PARSER) == null) {
                    synchronized (EventBatchRequest.class) {
                        if ((parser = EventBatchRequest.PARSER) == null) {
                            parser = (EventBatchRequest.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    EventBatchRequest.DEFAULT_INSTANCE));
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

    public EventRequest getMessages(int i) {
        return (EventRequest) this.messages_.get(i);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<EventRequest> getMessagesList() {
        return this.messages_;
    }

    public CollectorOrBuilder getMessagesOrBuilder(int i) {
        return (CollectorOrBuilder) this.messages_.get(i);
    }

    public List<? extends CollectorOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

        private Builder() {
            super(EventBatchRequest.DEFAULT_INSTANCE);
        }
    }
}
