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

public final class Device extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADB_ENABLED_FIELD_NUMBER = 14;
    public static final int ALARM_FILE_FIELD_NUMBER = 17;
    public static final int APPS_FIELD_NUMBER = 24;
    public static final int BOOT_AT_FIELD_NUMBER = 34;
    public static final int BRAND_FIELD_NUMBER = 8;
    public static final int BUILD_ID_FIELD_NUMBER = 10;
    public static final int CARRIER_FIELD_NUMBER = 23;
    public static final int CLOCK_OFFSET_FIELD_NUMBER = 27;
    public static final int CONF_FIELD_NUMBER = 33;
    public static final int COUNTRY_FIELD_NUMBER = 21;
    public static final int DEV_ENABLED_FIELD_NUMBER = 15;
    public static final int EMULATOR_FIELD_NUMBER = 26;
    public static final int HOST_FIELD_NUMBER = 11;
    public static final int IDFA_FIELD_NUMBER = 3;
    public static final int INCREMENTAL_FIELD_NUMBER = 5;
    public static final int INPUT_METHOD_FIELD_NUMBER = 16;
    public static final int LANG_FIELD_NUMBER = 22;
    public static final int LAT_FIELD_NUMBER = 30;
    public static final int LNG_FIELD_NUMBER = 29;
    public static final int LOCATION_FIELD_NUMBER = 31;
    public static final int MANUFACTURER_FIELD_NUMBER = 7;
    public static final int MEDIA_DRM_ID_FIELD_NUMBER = 28;
    public static final int MODEL_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 25;
    public static final int OS_VERSION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PRODUCT_FIELD_NUMBER = 32;
    public static final int RING_TONE_FIELD_NUMBER = 18;
    public static final int SCREEN_OFF_TIME_FIELD_NUMBER = 19;
    public static final int SDK_VERSION_FIELD_NUMBER = 6;
    public static final int TIMEZONE_OFFSET_FIELD_NUMBER = 20;
    public static final int TOTAL_RAM_FIELD_NUMBER = 12;
    public static final int TOTAL_STORAGE_FIELD_NUMBER = 13;
    private static final Device DEFAULT_INSTANCE = new Device();
    private long bootAt_;
    private long clockOffset_;
    private boolean emulator_;
    private float lat_;
    private float lng_;
    private int timezoneOffset_;
    private long totalRam_;
    private long totalStorage_;
    private int appsMemoizedSerializedSize = -1;
    private String idfa_ = "";
    private String osVersion_ = "";
    private String incremental_ = "";
    private String sdkVersion_ = "";
    private String manufacturer_ = "";
    private String brand_ = "";
    private String product_ = "";
    private String model_ = "";
    private String name_ = "";
    private String buildId_ = "";
    private String host_ = "";
    private String adbEnabled_ = "";
    private String devEnabled_ = "";
    private String inputMethod_ = "";
    private String alarmFile_ = "";
    private String ringTone_ = "";
    private String screenOffTime_ = "";
    private String country_ = "";
    private String lang_ = "";
    private String carrier_ = "";
    private Internal.IntList apps_ = emptyIntList();
    private String mediaDrmId_ = "";
    private String location_ = "";
    private String conf_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Device.class, DEFAULT_INSTANCE);
    }

    private Device() {
    }

    private void setIdfa(String value) {
        value.getClass();
        this.idfa_ = value;
    }

    private void setIdfaBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.idfa_ = value.toStringUtf8();
    }

    public String getIdfa() {
        return this.idfa_;
    }

    public ByteString getIdfaBytes() {
        return ByteString.copyFromUtf8(this.idfa_);
    }

    private void clearIdfa() {
        this.idfa_ = getDefaultInstance().getIdfa();
    }

    private void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
    }

    private void setOsVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.osVersion_ = value.toStringUtf8();
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void setIncremental(String value) {
        value.getClass();
        this.incremental_ = value;
    }

    private void setIncrementalBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.incremental_ = value.toStringUtf8();
    }

    public String getIncremental() {
        return this.incremental_;
    }

    public ByteString getIncrementalBytes() {
        return ByteString.copyFromUtf8(this.incremental_);
    }

    private void clearIncremental() {
        this.incremental_ = getDefaultInstance().getIncremental();
    }

    private void setSdkVersion(String value) {
        value.getClass();
        this.sdkVersion_ = value;
    }

    private void setSdkVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
    }

    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void setManufacturer(String value) {
        value.getClass();
        this.manufacturer_ = value;
    }

    private void setManufacturerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.manufacturer_ = value.toStringUtf8();
    }

    public String getManufacturer() {
        return this.manufacturer_;
    }

    public ByteString getManufacturerBytes() {
        return ByteString.copyFromUtf8(this.manufacturer_);
    }

    private void clearManufacturer() {
        this.manufacturer_ = getDefaultInstance().getManufacturer();
    }

    private void setBrand(String value) {
        value.getClass();
        this.brand_ = value;
    }

    private void setBrandBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.brand_ = value.toStringUtf8();
    }

    public String getBrand() {
        return this.brand_;
    }

    public ByteString getBrandBytes() {
        return ByteString.copyFromUtf8(this.brand_);
    }

    private void clearBrand() {
        this.brand_ = getDefaultInstance().getBrand();
    }

    private void setProduct(String value) {
        value.getClass();
        this.product_ = value;
    }

    private void setProductBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.product_ = value.toStringUtf8();
    }

    public String getProduct() {
        return this.product_;
    }

    public ByteString getProductBytes() {
        return ByteString.copyFromUtf8(this.product_);
    }

    private void clearProduct() {
        this.product_ = getDefaultInstance().getProduct();
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    private void setModelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setBuildId(String value) {
        value.getClass();
        this.buildId_ = value;
    }

    private void setBuildIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buildId_ = value.toStringUtf8();
    }

    public String getBuildId() {
        return this.buildId_;
    }

    public ByteString getBuildIdBytes() {
        return ByteString.copyFromUtf8(this.buildId_);
    }

    private void clearBuildId() {
        this.buildId_ = getDefaultInstance().getBuildId();
    }

    private void setHost(String value) {
        value.getClass();
        this.host_ = value;
    }

    private void setHostBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.host_ = value.toStringUtf8();
    }

    public String getHost() {
        return this.host_;
    }

    public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(this.host_);
    }

    private void clearHost() {
        this.host_ = getDefaultInstance().getHost();
    }

    private void setTotalRam(long value) {
        this.totalRam_ = value;
    }

    public long getTotalRam() {
        return this.totalRam_;
    }

    private void clearTotalRam() {
        this.totalRam_ = 0;
    }

    private void setTotalStorage(long value) {
        this.totalStorage_ = value;
    }

    public long getTotalStorage() {
        return this.totalStorage_;
    }

    private void clearTotalStorage() {
        this.totalStorage_ = 0;
    }

    private void setAdbEnabled(String value) {
        value.getClass();
        this.adbEnabled_ = value;
    }

    private void setAdbEnabledBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.adbEnabled_ = value.toStringUtf8();
    }

    public String getAdbEnabled() {
        return this.adbEnabled_;
    }

    public ByteString getAdbEnabledBytes() {
        return ByteString.copyFromUtf8(this.adbEnabled_);
    }

    private void clearAdbEnabled() {
        this.adbEnabled_ = getDefaultInstance().getAdbEnabled();
    }

    private void setDevEnabled(String value) {
        value.getClass();
        this.devEnabled_ = value;
    }

    private void setDevEnabledBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.devEnabled_ = value.toStringUtf8();
    }

    public String getDevEnabled() {
        return this.devEnabled_;
    }

    public ByteString getDevEnabledBytes() {
        return ByteString.copyFromUtf8(this.devEnabled_);
    }

    private void clearDevEnabled() {
        this.devEnabled_ = getDefaultInstance().getDevEnabled();
    }

    private void setInputMethod(String value) {
        value.getClass();
        this.inputMethod_ = value;
    }

    private void setInputMethodBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.inputMethod_ = value.toStringUtf8();
    }

    public String getInputMethod() {
        return this.inputMethod_;
    }

    public ByteString getInputMethodBytes() {
        return ByteString.copyFromUtf8(this.inputMethod_);
    }

    private void clearInputMethod() {
        this.inputMethod_ = getDefaultInstance().getInputMethod();
    }

    private void setAlarmFile(String value) {
        value.getClass();
        this.alarmFile_ = value;
    }

    private void setAlarmFileBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.alarmFile_ = value.toStringUtf8();
    }

    public String getAlarmFile() {
        return this.alarmFile_;
    }

    public ByteString getAlarmFileBytes() {
        return ByteString.copyFromUtf8(this.alarmFile_);
    }

    private void clearAlarmFile() {
        this.alarmFile_ = getDefaultInstance().getAlarmFile();
    }

    private void setRingTone(String value) {
        value.getClass();
        this.ringTone_ = value;
    }

    private void setRingToneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ringTone_ = value.toStringUtf8();
    }

    public String getRingTone() {
        return this.ringTone_;
    }

    public ByteString getRingToneBytes() {
        return ByteString.copyFromUtf8(this.ringTone_);
    }

    private void clearRingTone() {
        this.ringTone_ = getDefaultInstance().getRingTone();
    }

    private void setScreenOffTime(String value) {
        value.getClass();
        this.screenOffTime_ = value;
    }

    private void setScreenOffTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.screenOffTime_ = value.toStringUtf8();
    }

    public String getScreenOffTime() {
        return this.screenOffTime_;
    }

    public ByteString getScreenOffTimeBytes() {
        return ByteString.copyFromUtf8(this.screenOffTime_);
    }

    private void clearScreenOffTime() {
        this.screenOffTime_ = getDefaultInstance().getScreenOffTime();
    }

    private void setTimezoneOffset(int value) {
        this.timezoneOffset_ = value;
    }

    public int getTimezoneOffset() {
        return this.timezoneOffset_;
    }

    private void clearTimezoneOffset() {
        this.timezoneOffset_ = 0;
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setLang(String value) {
        value.getClass();
        this.lang_ = value;
    }

    private void setLangBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lang_ = value.toStringUtf8();
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void setCarrier(String value) {
        value.getClass();
        this.carrier_ = value;
    }

    private void setCarrierBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.carrier_ = value.toStringUtf8();
    }

    public String getCarrier() {
        return this.carrier_;
    }

    public ByteString getCarrierBytes() {
        return ByteString.copyFromUtf8(this.carrier_);
    }

    private void clearCarrier() {
        this.carrier_ = getDefaultInstance().getCarrier();
    }

    private void setApps(int index, int value) {
        ensureAppsIsMutable();
        this.apps_.setInt(index, value);
    }

    private void addApps(int value) {
        ensureAppsIsMutable();
        this.apps_.addInt(value);
    }

    private void addAllApps(Iterable<? extends Integer> values) {
        ensureAppsIsMutable();
        AbstractMessageLite.addAll(values, this.apps_);
    }

    private void clearApps() {
        this.apps_ = emptyIntList();
    }

    private void ensureAppsIsMutable() {
        Internal.IntList list = this.apps_;
        if (!list.isModifiable()) {
            this.apps_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public int getApps(int index) {
        return this.apps_.getInt(index);
    }

    public int getAppsCount() {
        return this.apps_.size();
    }

    public List<Integer> getAppsList() {
        return this.apps_;
    }

    private void setEmulator(boolean value) {
        this.emulator_ = value;
    }

    public boolean getEmulator() {
        return this.emulator_;
    }

    private void clearEmulator() {
        this.emulator_ = false;
    }

    private void setClockOffset(long value) {
        this.clockOffset_ = value;
    }

    public long getClockOffset() {
        return this.clockOffset_;
    }

    private void clearClockOffset() {
        this.clockOffset_ = 0;
    }

    private void setMediaDrmId(String value) {
        value.getClass();
        this.mediaDrmId_ = value;
    }

    private void setMediaDrmIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mediaDrmId_ = value.toStringUtf8();
    }

    public String getMediaDrmId() {
        return this.mediaDrmId_;
    }

    public ByteString getMediaDrmIdBytes() {
        return ByteString.copyFromUtf8(this.mediaDrmId_);
    }

    private void clearMediaDrmId() {
        this.mediaDrmId_ = getDefaultInstance().getMediaDrmId();
    }

    private void setLng(float value) {
        this.lng_ = value;
    }

    public float getLng() {
        return this.lng_;
    }

    private void clearLng() {
        this.lng_ = 0.0f;
    }

    private void setLat(float value) {
        this.lat_ = value;
    }

    public float getLat() {
        return this.lat_;
    }

    private void clearLat() {
        this.lat_ = 0.0f;
    }

    private void setLocation(String value) {
        value.getClass();
        this.location_ = value;
    }

    private void setLocationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.location_ = value.toStringUtf8();
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void setConf(String value) {
        value.getClass();
        this.conf_ = value;
    }

    private void setConfBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.conf_ = value.toStringUtf8();
    }

    public String getConf() {
        return this.conf_;
    }

    public ByteString getConfBytes() {
        return ByteString.copyFromUtf8(this.conf_);
    }

    private void clearConf() {
        this.conf_ = getDefaultInstance().getConf();
    }

    private void setBootAt(long value) {
        this.bootAt_ = value;
    }

    public long getBootAt() {
        return this.bootAt_;
    }

    private void clearBootAt() {
        this.bootAt_ = 0;
    }

    public static Device parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Device) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Device) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Device) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Device) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Device) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Device) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Device) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Device) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Device) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Device) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Device) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Device) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Device prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Device();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "idfa_",
                        "osVersion_",
                        "incremental_",
                        "sdkVersion_",
                        "manufacturer_",
                        "brand_",
                        "model_",
                        "buildId_",
                        "host_",
                        "totalRam_",
                        "totalStorage_",
                        "adbEnabled_",
                        "devEnabled_",
                        "inputMethod_",
                        "alarmFile_",
                        "ringTone_",
                        "screenOffTime_",
                        "timezoneOffset_",
                        "country_",
                        "lang_",
                        "carrier_",
                        "apps_",
                        "name_",
                        "emulator_",
                        "clockOffset_",
                        "mediaDrmId_",
                        "lng_",
                        "lat_",
                        "location_",
                        "product_",
                        "conf_",
                        "bootAt_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\0 \0\0\u0003\" \0\u0001\0\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0003\r\u0003\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0004\u0015\u0208\u0016\u0208\u0017\u0208\u0018+\u0019\u0208\u001a\u0007\u001b\u0002\u001c\u0208\u001d\u0001\u001e\u0001\u001f\u0208 \u0208!\u0208\"\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Device.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Device.DEFAULT_INSTANCE);
        }

        public Builder setSdkVersion(String value) {
            copyOnWrite();
            ((Device) this.instance).setSdkVersion(value);
            return this;
        }

        public Builder setModel(String value) {
            copyOnWrite();
            ((Device) this.instance).setModel(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Device) this.instance).setName(value);
            return this;
        }

        public Builder setProduct(String value) {
            copyOnWrite();
            ((Device) this.instance).setProduct(value);
            return this;
        }

        public Builder setConf(String value) {
            copyOnWrite();
            ((Device) this.instance).setConf(value);
            return this;
        }

        public Builder setBootAt(long value) {
            copyOnWrite();
            ((Device) this.instance).setBootAt(value);
            return this;
        }

        public Builder setClockOffset(long value) {
            copyOnWrite();
            ((Device) this.instance).setClockOffset(value);
            return this;
        }

        public Builder setEmulator(boolean value) {
            copyOnWrite();
            ((Device) this.instance).setEmulator(value);
            return this;
        }

        public Builder setLang(String value) {
            copyOnWrite();
            ((Device) this.instance).setLang(value);
            return this;
        }

        public Builder setCarrier(String value) {
            copyOnWrite();
            ((Device) this.instance).setCarrier(value);
            return this;
        }

        public Builder addApps(int value) {
            copyOnWrite();
            ((Device) this.instance).addApps(value);
            return this;
        }

        public Builder setDevEnabled(String value) {
            copyOnWrite();
            ((Device) this.instance).setDevEnabled(value);
            return this;
        }

        public Builder setAdbEnabled(String value) {
            copyOnWrite();
            ((Device) this.instance).setAdbEnabled(value);
            return this;
        }

        public Builder setTotalRam(long value) {
            copyOnWrite();
            ((Device) this.instance).setTotalRam(value);
            return this;
        }

        public Builder setTotalStorage(long value) {
            copyOnWrite();
            ((Device) this.instance).setTotalStorage(value);
            return this;
        }

        public Builder setBuildId(String value) {
            copyOnWrite();
            ((Device) this.instance).setBuildId(value);
            return this;
        }

        public Builder setManufacturer(String value) {
            copyOnWrite();
            ((Device) this.instance).setManufacturer(value);
            return this;
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            ((Device) this.instance).setOsVersion(value);
            return this;
        }

        public Builder setTimezoneOffset(int value) {
            copyOnWrite();
            ((Device) this.instance).setTimezoneOffset(value);
            return this;
        }

        public Builder setScreenOffTime(String value) {
            copyOnWrite();
            ((Device) this.instance).setScreenOffTime(value);
            return this;
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((Device) this.instance).setCountry(value);
            return this;
        }

        public Builder setBrand(String value) {
            copyOnWrite();
            ((Device) this.instance).setBrand(value);
            return this;
        }

        public Builder setIncremental(String value) {
            copyOnWrite();
            ((Device) this.instance).setIncremental(value);
            return this;
        }

        public Builder setHost(String value) {
            copyOnWrite();
            ((Device) this.instance).setHost(value);
            return this;
        }

        public Builder setRingTone(String value) {
            copyOnWrite();
            ((Device) this.instance).setRingTone(value);
            return this;
        }

        public Builder setInputMethod(String value) {
            copyOnWrite();
            ((Device) this.instance).setInputMethod(value);
            return this;
        }

        public Builder setMediaDrmId(String value) {
            copyOnWrite();
            ((Device) this.instance).setMediaDrmId(value);
            return this;
        }

        public Builder setAlarmFile(String value) {
            copyOnWrite();
            ((Device) this.instance).setAlarmFile(value);
            return this;
        }
    }
}
