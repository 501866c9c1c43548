package etp.io.etp.collector;

import etp.com.google.protobuf.AbstractMessageLite;
import etp.com.google.protobuf.ByteString;
import etp.com.google.protobuf.CodedInputStream;
import etp.com.google.protobuf.ExtensionRegistryLite;
import etp.com.google.protobuf.GeneratedMessageLite;
import etp.com.google.protobuf.Internal;
import etp.com.google.protobuf.InvalidProtocolBufferException;
import etp.com.google.protobuf.MapEntryLite;
import etp.com.google.protobuf.MapFieldLite;
import etp.com.google.protobuf.MessageLiteOrBuilder;
import etp.com.google.protobuf.Parser;
import etp.com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ConfigResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APPS_FIELD_NUMBER = 4;
    public static final int DOMAINS_FIELD_NUMBER = 10;
    public static final int ENABLE_EXCEPTION_FIELD_NUMBER = 6;
    public static final int ERR_CODE_FIELD_NUMBER = 1;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int EVENTS_FIELD_NUMBER = 5;
    public static final int HOST_FIELD_NUMBER = 13;
    public static final int INTERVAL_FIELD_NUMBER = 9;
    public static final int IPS_FIELD_NUMBER = 11;
    public static final int MODE_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int SIGN_FIELD_NUMBER = 12;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public static final int WORD_FIELD_NUMBER = 14;
    private static final ConfigResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigResponse();
        GeneratedMessageLite.registerDefaultInstance(ConfigResponse.class, DEFAULT_INSTANCE);
    }

    private boolean enableException_;
    private int errCode_;
    private int interval_;
    private int mode_;
    private long sign_;
    private MapFieldLite apps_;
    private int timestampMemoizedSerializedSize;
    private String errMsg_;
    private String host_;
    private String word_;
    private Internal.LongList timestamp_;
    private Internal.ProtobufList events_;
    private Internal.ProtobufList domains_;
    private Internal.ProtobufList ips_;

    private ConfigResponse() {
        this.apps_ = MapFieldLite.emptyMapField();
        this.timestampMemoizedSerializedSize = -1;
        this.errMsg_ = "";
        this.events_ = GeneratedMessageLite.emptyProtobufList();
        this.timestamp_ = GeneratedMessageLite.emptyLongList();
        this.domains_ = GeneratedMessageLite.emptyProtobufList();
        this.ips_ = GeneratedMessageLite.emptyProtobufList();
        this.host_ = "";
        this.word_ = "";
    }

    private void addAllDomains(Iterable<String> values) {
        this.ensureDomainsIsMutable();
        AbstractMessageLite.addAll(values, this.domains_);
    }

    private void addAllEvents(Iterable<String> values) {
        this.ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void addAllIps(Iterable<String> values) {
        this.ensureIpsIsMutable();
        AbstractMessageLite.addAll(values, this.ips_);
    }

    private void addAllTimestamp(Iterable<? extends Long> values) {
        this.ensureTimestampIsMutable();
        AbstractMessageLite.addAll(values, this.timestamp_);
    }

    private void addDomains(String value) {
        Objects.requireNonNull(value);
        this.ensureDomainsIsMutable();
        this.domains_.add(value);
    }

    private void addDomainsBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.ensureDomainsIsMutable();
        this.domains_.add(value.toStringUtf8());
    }

    private void addEvents(String value) {
        Objects.requireNonNull(value);
        this.ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addEventsBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.ensureEventsIsMutable();
        this.events_.add(value.toStringUtf8());
    }

    private void addIps(String value) {
        Objects.requireNonNull(value);
        this.ensureIpsIsMutable();
        this.ips_.add(value);
    }

    private void addIpsBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.ensureIpsIsMutable();
        this.ips_.add(value.toStringUtf8());
    }

    private void addTimestamp(long value) {
        this.ensureTimestampIsMutable();
        this.timestamp_.addLong(value);
    }

    private void clearDomains() {
        this.domains_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEnableException() {
        this.enableException_ = false;
    }

    private void clearErrCode() {
        this.errCode_ = 0;
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHost() {
        this.host_ = getDefaultInstance().getHost();
    }

    private void clearInterval() {
        this.interval_ = 0;
    }

    private void clearIps() {
        this.ips_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearSign() {
        this.sign_ = 0L;
    }

    private void clearTimestamp() {
        this.timestamp_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearWord() {
        this.word_ = getDefaultInstance().getWord();
    }

    private void ensureDomainsIsMutable() {
        Internal.ProtobufList list = this.domains_;
        if (!list.isModifiable()) {
            this.domains_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList list = this.events_;
        if (!list.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void ensureIpsIsMutable() {
        Internal.ProtobufList list = this.ips_;
        if (!list.isModifiable()) {
            this.ips_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void ensureTimestampIsMutable() {
        Internal.LongList list = this.timestamp_;
        if (!list.isModifiable()) {
            this.timestamp_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    public static ConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Integer> getMutableAppsMap() {
        return internalGetMutableApps();
    }

    private MapFieldLite internalGetApps() {
        return this.apps_;
    }

    private MapFieldLite internalGetMutableApps() {
        if (!this.apps_.isMutable()) {
            this.apps_ = this.apps_.mutableCopy();
        }

        return this.apps_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfigResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ConfigResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ConfigResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDomains(int index, String value) {
        Objects.requireNonNull(value);
        this.ensureDomainsIsMutable();
        this.domains_.set(index, value);
    }

    private void setEnableException(boolean value) {
        this.enableException_ = value;
    }

    private void setErrCode(int value) {
        this.errCode_ = value;
    }

    private void setErrMsg(String value) {
        Objects.requireNonNull(value);
        this.errMsg_ = value;
    }

    private void setErrMsgBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    private void setEvents(int index, String value) {
        Objects.requireNonNull(value);
        this.ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void setHost(String value) {
        Objects.requireNonNull(value);
        this.host_ = value;
    }

    private void setHostBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.host_ = value.toStringUtf8();
    }

    private void setInterval(int value) {
        this.interval_ = value;
    }

    private void setIps(int index, String value) {
        Objects.requireNonNull(value);
        this.ensureIpsIsMutable();
        this.ips_.set(index, value);
    }

    private void setMode(int value) {
        this.mode_ = value;
    }

    private void setSign(long value) {
        this.sign_ = value;
    }

    private void setTimestamp(int index, long value) {
        this.ensureTimestampIsMutable();
        this.timestamp_.setLong(index, value);
    }

    private void setWord(String value) {
        Objects.requireNonNull(value);
        this.word_ = value;
    }

    private void setWordBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.word_ = value.toStringUtf8();
    }

    public boolean containsApps(String key) {
        Objects.requireNonNull(key);
        return this.internalGetApps().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"errCode_", "errMsg_", "apps_", AppsEntryHolder.appsDefaultEntry, "events_", "enableException_", "timestamp_", "mode_", "interval_", "domains_", "ips_", "sign_", "host_", "word_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\u000e\r\u0001\u0004\0\u0001\u0004\u0002\u0208\u00042\u0005\u021a\u0006\u0007\u0007&\b\u000b\t\u000b\n\u021a\u000b\u021a\f\u0003\r\u0208\u000e\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, Integer> getApps() {
        return this.getAppsMap();
    }

    public int getAppsCount() {
        return this.internalGetApps().size();
    }

    public Map<String, Integer> getAppsMap() {
        return Collections.unmodifiableMap(this.internalGetApps());
    }

    public int getAppsOrDefault(String key, int defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite apps = this.internalGetApps();
        int result;
        if (apps.containsKey(key)) {
            result = ((Integer) apps.get(key));
        } else {
            result = defaultValue;
        }

        return result;
    }

    public int getAppsOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite apps = this.internalGetApps();
        if (apps.containsKey(key)) {
            return ((Integer) apps.get(key));
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String getDomains(int i) {
        return (String) this.domains_.get(i);
    }

    public ByteString getDomainsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.domains_.get(i));
    }

    public int getDomainsCount() {
        return this.domains_.size();
    }

    public List<String> getDomainsList() {
        return this.domains_;
    }

    public boolean getEnableException() {
        return this.enableException_;
    }

    public int getErrCode() {
        return this.errCode_;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public String getEvents(int i) {
        return (String) this.events_.get(i);
    }

    public ByteString getEventsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.events_.get(i));
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<String> getEventsList() {
        return this.events_;
    }

    public String getHost() {
        return this.host_;
    }

    public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(this.host_);
    }

    public int getInterval() {
        return this.interval_;
    }

    public String getIps(int i) {
        return (String) this.ips_.get(i);
    }

    public ByteString getIpsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.ips_.get(i));
    }

    public int getIpsCount() {
        return this.ips_.size();
    }

    public List<String> getIpsList() {
        return this.ips_;
    }

    public int getMode() {
        return this.mode_;
    }

    public long getSign() {
        return this.sign_;
    }

    public long getTimestamp(int i) {
        return this.timestamp_.getLong(i);
    }

    public int getTimestampCount() {
        return this.timestamp_.size();
    }

    public List<Long> getTimestampList() {
        return this.timestamp_;
    }

    public String getWord() {
        return this.word_;
    }

    public ByteString getWordBytes() {
        return ByteString.copyFromUtf8(this.word_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Default entry describing the apps map: string keys, uint32 values.
    private static final class AppsEntryHolder {
        static final MapEntryLite appsDefaultEntry;

        static {
            appsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT32, 0);
        }
    }
}
