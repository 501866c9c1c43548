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

/**
 * <pre>
 *  消息上报
 * </pre>
 */
public final class EventRequest extends GeneratedMessageLite<EventRequest, EventRequest.Builder> implements CollectorOrBuilder {

    public static final int LAT_FIELD_NUMBER = 7;
    public static final int LNG_FIELD_NUMBER = 6;
    private static final EventRequest DEFAULT_INSTANCE;
    /**
     * <pre>
     *  用户渠道
     * </pre>
     *
     * <code>string channel = 11;</code>
     */
    public static final int CHANNEL_FIELD_NUMBER = 11;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<EventRequest> PARSER;
    /**
     * <pre>
     *  用户id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    public static final int USER_ID_FIELD_NUMBER = 5;
    /**
     * <code>string device_id2 = 8;</code>
     */
    public static final int DEVICE_ID2_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * <pre>
     *  事件列表
     * </pre>
     *
     * <code>repeated Event events = 4;</code>
     */
    public static final int EVENTS_FIELD_NUMBER = 4;
    /**
     * <pre>
     *  系统版本
     * </pre>
     *
     * <code>string os_version = 15;</code>
     */
    public static final int OS_VERSION_FIELD_NUMBER = 15;
    /**
     * <code>uint64 installed_at = 19;</code>
     */
    public static final int INSTALLED_AT_FIELD_NUMBER = 19;
    /**
     * <pre>
     *  设备品牌
     * </pre>
     *
     * <code>string brand = 12;</code>
     */
    public static final int BRAND_FIELD_NUMBER = 12;
    /**
     * <pre>
     *  国家
     * </pre>
     *
     * <code>string country = 16;</code>
     */
    public static final int COUNTRY_FIELD_NUMBER = 16;
    /**
     * <pre>
     *  ip
     * </pre>
     *
     * <code>string ip = 17;</code>
     */
    public static final int IP_FIELD_NUMBER = 17;
    /**
     * <pre>
     *  设备型号
     * </pre>
     *
     * <code>string model = 14;</code>
     */
    public static final int MODEL_FIELD_NUMBER = 14;
    /**
     * <code>uint32 os_type = 9;</code>
     */
    public static final int OS_TYPE_FIELD_NUMBER = 9;
    /**
     * <pre>
     *  app版本号
     * </pre>
     *
     * <code>string app_version = 10;</code>
     */
    public static final int APP_VERSION_FIELD_NUMBER = 10;
    /**
     * <pre>
     *  运营商
     * </pre>
     *
     * <code>string carrier = 18;</code>
     */
    public static final int CARRIER_FIELD_NUMBER = 18;
    public static final int APP_ID_FIELD_NUMBER = 1;
    /**
     * <code>string product = 13;</code>
     */
    public static final int PRODUCT_FIELD_NUMBER = 13;
    private float lat_;
    private float lng_;
    private String channel_;
    private long deviceId_;
    private String userId_;
    private String deviceId2_;
    private long timestamp_;
    private Internal.ProtobufList<Event> events_;
    private String osVersion_;
    private long installedAt_;
    private String brand_;
    private String country_;
    private String ip_;
    private String model_;
    private int osType_;
    private String appVersion_;
    private String carrier_;
    private int appId_;
    private String product_;

    static {
        DEFAULT_INSTANCE = new EventRequest();
        GeneratedMessageLite.registerDefaultInstance(
                EventRequest.class, DEFAULT_INSTANCE);
    }

    private EventRequest() {
        channel_ = "";
        deviceId_ = 0L;
        userId_ = "";
        deviceId2_ = "";
        timestamp_ = 0L;
        events_ = emptyProtobufList();
        osVersion_ = "";
        installedAt_ = 0L;
        brand_ = "";
        country_ = "";
        ip_ = "";
        model_ = "";
        appVersion_ = "";
        carrier_ = "";
        product_ = "";
    }

    public static EventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public float getLat() {
        return lat_;
    }

    private void setLat(float value) {

        lat_ = value;
    }

    private void clearLat() {

        lat_ = 0.0F;
    }

    public float getLng() {
        return lng_;
    }

    private void setLng(float value) {

        lng_ = value;
    }

    private void clearLng() {

        lng_ = 0.0F;
    }

    /**
     * <pre>
     *  用户渠道
     * </pre>
     *
     * <code>string channel = 11;</code>
     */
    public String getChannel() {
        return channel_;
    }

    /**
     * <pre>
     *  用户渠道
     * </pre>
     *
     * <code>string channel = 11;</code>
     */
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }

    private void setChannel(
            String value) {
        value.getClass();

        channel_ = value;
    }

    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();
    }

    public long getDeviceId() {
        return deviceId_;
    }

    private void setDeviceId(long value) {

        deviceId_ = value;
    }

    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    /**
     * <pre>
     *  用户id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    public String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     *  用户id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    /**
     * <code>string device_id2 = 8;</code>
     */
    public String getDeviceId2() {
        return deviceId2_;
    }

    /**
     * <code>string device_id2 = 8;</code>
     */
    public ByteString getDeviceId2Bytes() {
        return ByteString.copyFromUtf8(deviceId2_);
    }

    private void setDeviceId2(
            String value) {
        value.getClass();

        deviceId2_ = value;
    }

    private void clearDeviceId2() {

        deviceId2_ = getDefaultInstance().getDeviceId2();
    }

    private void setDeviceId2Bytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        deviceId2_ = value.toStringUtf8();
    }

    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    /**
     * <pre>
     *  事件列表
     * </pre>
     *
     * <code>repeated Event events = 4;</code>
     */
    public List<Event> getEventsList() {
        return events_;
    }

    /**
     * <pre>
     *  事件列表
     * </pre>
     *
     * <code>repeated Event events = 4;</code>
     */
    public List<? extends EventOrBuilder>
    getEventsOrBuilderList() {
        return events_;
    }

    /**
     * <pre>
     *  事件列表
     * </pre>
     *
     * <code>repeated Event events = 4;</code>
     */
    public int getEventsCount() {
        return events_.size();
    }

    /**
     * <pre>
     *  事件列表
     * </pre>
     *
     * <code>repeated Event events = 4;</code>
     */
    public Event getEvents(int index) {
        return events_.get(index);
    }

    /**
     * <pre>
     *  事件列表
     * </pre>
     *
     * <code>repeated Event events = 4;</code>
     */
    public EventOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<Event> list = events_;
        if (!list.isModifiable()) {
            events_ =
                    GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setEvents(
            int index, Event value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    private void addEvents(Event value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }

    private void addEvents(
            int index, Event value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }

    private void addAllEvents(
            Iterable<? extends Event> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(
                values, events_);
    }

    private void clearEvents() {
        events_ = emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        events_.remove(index);
    }

    /**
     * <pre>
     *  系统版本
     * </pre>
     *
     * <code>string os_version = 15;</code>
     */
    public String getOsVersion() {
        return osVersion_;
    }

    /**
     * <pre>
     *  系统版本
     * </pre>
     *
     * <code>string os_version = 15;</code>
     */
    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(osVersion_);
    }

    private void setOsVersion(
            String value) {
        value.getClass();

        osVersion_ = value;
    }

    private void clearOsVersion() {

        osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void setOsVersionBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        osVersion_ = value.toStringUtf8();
    }

    /**
     * <code>uint64 installed_at = 19;</code>
     */
    public long getInstalledAt() {
        return installedAt_;
    }

    private void setInstalledAt(long value) {

        installedAt_ = value;
    }

    private void clearInstalledAt() {

        installedAt_ = 0L;
    }

    /**
     * <pre>
     *  设备品牌
     * </pre>
     *
     * <code>string brand = 12;</code>
     */
    public String getBrand() {
        return brand_;
    }

    /**
     * <pre>
     *  设备品牌
     * </pre>
     *
     * <code>string brand = 12;</code>
     */
    public ByteString getBrandBytes() {
        return ByteString.copyFromUtf8(brand_);
    }

    private void setBrand(
            String value) {
        value.getClass();

        brand_ = value;
    }

    private void clearBrand() {

        brand_ = getDefaultInstance().getBrand();
    }

    private void setBrandBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        brand_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *  国家
     * </pre>
     *
     * <code>string country = 16;</code>
     */
    public String getCountry() {
        return country_;
    }

    /**
     * <pre>
     *  国家
     * </pre>
     *
     * <code>string country = 16;</code>
     */
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }

    private void setCountry(
            String value) {
        value.getClass();

        country_ = value;
    }

    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *  ip
     * </pre>
     *
     * <code>string ip = 17;</code>
     */
    public String getIp() {
        return ip_;
    }

    /**
     * <pre>
     *  ip
     * </pre>
     *
     * <code>string ip = 17;</code>
     */
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(ip_);
    }

    private void setIp(
            String value) {
        value.getClass();

        ip_ = value;
    }

    private void clearIp() {

        ip_ = getDefaultInstance().getIp();
    }

    private void setIpBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        ip_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *  设备型号
     * </pre>
     *
     * <code>string model = 14;</code>
     */
    public String getModel() {
        return model_;
    }

    /**
     * <pre>
     *  设备型号
     * </pre>
     *
     * <code>string model = 14;</code>
     */
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }

    private void setModel(
            String value) {
        value.getClass();

        model_ = value;
    }

    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();
    }

    /**
     * <code>uint32 os_type = 9;</code>
     */
    public int getOsType() {
        return osType_;
    }

    private void setOsType(int value) {

        osType_ = value;
    }

    private void clearOsType() {

        osType_ = 0;
    }

    /**
     * <pre>
     *  app版本号
     * </pre>
     *
     * <code>string app_version = 10;</code>
     */
    public String getAppVersion() {
        return appVersion_;
    }

    /**
     * <pre>
     *  app版本号
     * </pre>
     *
     * <code>string app_version = 10;</code>
     */
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
    }

    private void setAppVersion(
            String value) {
        value.getClass();

        appVersion_ = value;
    }

    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *  运营商
     * </pre>
     *
     * <code>string carrier = 18;</code>
     */
    public String getCarrier() {
        return carrier_;
    }

    /**
     * <pre>
     *  运营商
     * </pre>
     *
     * <code>string carrier = 18;</code>
     */
    public ByteString getCarrierBytes() {
        return ByteString.copyFromUtf8(carrier_);
    }

    private void setCarrier(
            String value) {
        value.getClass();

        carrier_ = value;
    }

    private void clearCarrier() {

        carrier_ = getDefaultInstance().getCarrier();
    }

    private void setCarrierBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        carrier_ = value.toStringUtf8();
    }

    /**
     * <code>uint32 app_id = 1;</code>
     */
    public int getAppId() {
        return appId_;
    }

    private void setAppId(int value) {

        appId_ = value;
    }

    private void clearAppId() {

        appId_ = 0;
    }

    /**
     * <code>string product = 13;</code>
     */
    public String getProduct() {
        return product_;
    }

    /**
     * <code>string product = 13;</code>
     */
    public ByteString getProductBytes() {
        return ByteString.copyFromUtf8(product_);
    }

    private void setProduct(
            String value) {
        value.getClass();

        product_ = value;
    }

    private void clearProduct() {

        product_ = getDefaultInstance().getProduct();
    }

    private void setProductBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        product_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appId_",
                        "deviceId_",
                        "timestamp_",
                        "events_",
                        Event.class,
                        "userId_",
                        "lng_",
                        "lat_",
                        "deviceId2_",
                        "osType_",
                        "appVersion_",
                        "channel_",
                        "brand_",
                        "product_",
                        "model_",
                        "osVersion_",
                        "country_",
                        "ip_",
                        "carrier_",
                        "installedAt_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u000b\u0002" +
                                "\u0003\u0003\u0003\u0004\u001b\u0005\u0208\u0006\u0001\u0007\u0001\b\u0208\t\u000b" +
                                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
                                "\u0208\u0012\u0208\u0013\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EventRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    public static final class Event extends
            GeneratedMessageLite<
                    Event, Event.Builder> implements EventOrBuilder {


        public static final int TYPE_FIELD_NUMBER = 15;
        public static final int STARTED_AT_FIELD_NUMBER = 16;
        public static final int METHOD_FIELD_NUMBER = 2;
        private static final Event DEFAULT_INSTANCE;

        public static final int DURATION_FIELD_NUMBER = 12;
        private static volatile Parser<Event> PARSER;
        public static final int TIMESTAMP_FIELD_NUMBER = 13;
        public static final int PROPERTIES_FIELD_NUMBER = 14;
        public static final int EVENT_FIELD_NUMBER = 1;
        public static final int NETWORK_TYPE_FIELD_NUMBER = 11;

        static {
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, DEFAULT_INSTANCE);
        }

        private MapFieldLite<
                String, String> properties_;
        private long startedAt_;
        private int method_;
        private long duration_;
        private long timestamp_;
        private String type_;
        private String event_;
        private String networkType_;

        private Event() {
            type_ = "";
            startedAt_ = 0L;
            method_ = 0;
            duration_ = 0L;
            timestamp_ = 0L;
            properties_ = MapFieldLite.emptyMapField();
            event_ = "";
            networkType_ = "";
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string type = 15;</code>
         */
        public String getType() {
            return type_;
        }

        /**
         * <code>string type = 15;</code>
         */
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }

        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }

        /**
         * <code>uint64 started_at = 16;</code>
         */
        public long getStartedAt() {
            return startedAt_;
        }

        private void setStartedAt(long value) {

            startedAt_ = value;
        }

        private void clearStartedAt() {

            startedAt_ = 0L;
        }

        /**
         * <code>uint32 method = 2;</code>
         */
        public int getMethod() {
            return method_;
        }

        private void setMethod(int value) {

            method_ = value;
        }

        private void clearMethod() {

            method_ = 0;
        }

        public long getDuration() {
            return duration_;
        }

        private void setDuration(long value) {

            duration_ = value;
        }

        private void clearDuration() {

            duration_ = 0L;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        private MapFieldLite<String, String>
        internalGetProperties() {
            return properties_;
        }

        private MapFieldLite<String, String>
        internalGetMutableProperties() {
            if (!properties_.isMutable()) {
                properties_ = properties_.mutableCopy();
            }
            return properties_;
        }

        private Map<String, String> getMutablePropertiesMap() {
            return internalGetMutableProperties();
        }

        public int getPropertiesCount() {
            return internalGetProperties().size();
        }

        public boolean containsProperties(
                String key) {
            key.getClass();
            return internalGetProperties().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getProperties() {
            return getPropertiesMap();
        }

        public Map<String, String> getPropertiesMap() {
            return Collections.unmodifiableMap(
                    internalGetProperties());
        }

        public String getPropertiesOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetProperties();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getPropertiesOrThrow(
                String key) {
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetProperties();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <pre>
         *  事件
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        public String getEvent() {
            return event_;
        }

        /**
         * <pre>
         *  事件
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        public ByteString getEventBytes() {
            return ByteString.copyFromUtf8(event_);
        }

        private void setEvent(
                String value) {
            value.getClass();

            event_ = value;
        }

        private void clearEvent() {

            event_ = getDefaultInstance().getEvent();
        }

        private void setEventBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            event_ = value.toStringUtf8();
        }

        /**
         * <code>string network_type = 11;</code>
         */
        public String getNetworkType() {
            return networkType_;
        }

        /**
         * <code>string network_type = 11;</code>
         */
        public ByteString getNetworkTypeBytes() {
            return ByteString.copyFromUtf8(networkType_);
        }

        private void setNetworkType(
                String value) {
            value.getClass();

            networkType_ = value;
        }

        private void clearNetworkType() {

            networkType_ = getDefaultInstance().getNetworkType();
        }

        private void setNetworkTypeBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            networkType_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "event_",
                            "method_",
                            "networkType_",
                            "duration_",
                            "timestamp_",
                            "properties_",
                            PropertiesEntryHolder.defaultEntry,
                            "type_",
                            "startedAt_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\u0010\b\u0001\u0000\u0000\u0001\u0208\u0002\u000b\u000b" +
                                    "\u0208\f\u0003\r\u0003\u000e2\u000f\u0208\u0010\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder>
                implements EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint32 method = 2;</code>
             */
            public Builder setMethod(int value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            /**
             * <code>string event = 1;</code>
             */
            public Builder setEvent(String value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            public Builder putProperty(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }

                copyOnWrite();
                instance.getMutablePropertiesMap().put(key, value);
                return this;
            }

            /**
             * <code>uint64 started_at = 16;</code>
             */
            public Builder setStartedAt(long value) {
                copyOnWrite();
                instance.setStartedAt(value);
                return this;
            }

            /**
             * <code>string network_type = 11;</code>
             */
            public Builder setNetworkType(String value) {
                copyOnWrite();
                instance.setNetworkType(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            /**
             * <code>string type = 15;</code>
             */
            public Builder setType(String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
        }


        private static final class PropertiesEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .<String, String>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EventRequest, Builder>
            implements CollectorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLat(float value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }

        /**
         * <pre>
         *  用户渠道
         * </pre>
         *
         * <code>string channel = 11;</code>
         */
        public Builder setChannel(String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder addEvents(Event value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }

        /**
         * <code>uint32 os_type = 9;</code>
         */
        public Builder setOsType(int value) {
            copyOnWrite();
            instance.setOsType(value);
            return this;
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            instance.setOsVersion(value);
            return this;
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        public Builder setLng(float value) {
            copyOnWrite();
            instance.setLng(value);
            return this;
        }

        public Builder setBrand(String value) {
            copyOnWrite();
            instance.setBrand(value);
            return this;
        }

        public Builder setProduct(String value) {
            copyOnWrite();
            instance.setProduct(value);
            return this;
        }

        /**
         * <code>string model = 14;</code>
         */
        public Builder setModel(String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        /**
         * <code>string user_id = 5;</code>
         */
        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder setDeviceId2(String value) {
            copyOnWrite();
            instance.setDeviceId2(value);
            return this;
        }

        public Builder setCarrier(String value) {
            copyOnWrite();
            instance.setCarrier(value);
            return this;
        }

        /**
         * <code>uint64 installed_at = 19;</code>
         */
        public Builder setInstalledAt(long value) {
            copyOnWrite();
            instance.setInstalledAt(value);
            return this;
        }
    }

}
