package etp.io.etp.collector;

import etp.com.google.protobuf.ByteString;
import etp.com.google.protobuf.CodedInputStream;
import etp.com.google.protobuf.ExtensionRegistryLite;
import etp.com.google.protobuf.GeneratedMessageLite;
import etp.com.google.protobuf.InvalidProtocolBufferException;
import etp.com.google.protobuf.MessageLiteOrBuilder;
import etp.com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_VERSION_FIELD_NUMBER = 4;
    public static final int CALIBRATE_FIELD_NUMBER = 8;
    public static final int CLOCK_OFFSET_FIELD_NUMBER = 10;
    private static final ConfigRequest DEFAULT_INSTANCE = new ConfigRequest();
    public static final int ID_FIELD_NUMBER = 7;
    public static final int LANG_FIELD_NUMBER = 12;
    public static final int OS_TYPE_FIELD_NUMBER = 2;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SDK_VERSION_FIELD_NUMBER = 5;
    public static final int SIGN_FIELD_NUMBER = 11;
    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    private int appId_;
    private boolean calibrate_;
    private long clockOffset_;
    private long id_;
    private int osType_;
    private long sign_;
    private long timestamp_;
    private String packageName_ = "";
    private String appVersion_ = "";
    private String sdkVersion_ = "";
    private String lang_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigRequest.class, DEFAULT_INSTANCE);
    }

    private ConfigRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(ConfigRequest.DEFAULT_INSTANCE);
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setAppId(value);
            return this;
        }

        public Builder setClockOffset(long value) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setClockOffset(value);
            return this;
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setAppVersion(value);
            return this;
        }

        public Builder setCalibrate(boolean value) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setCalibrate(value);
            return this;
        }

        public Builder setOsType(int value) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setOsType(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setId(value);
            return this;
        }

        public Builder setLang(String value) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setLang(value);
            return this;
        }

        public Builder setSign(long value) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setSign(value);
            return this;
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setPackageName(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setTimestamp(value);
            return this;
        }

        public Builder setSdkVersion(String value) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setSdkVersion(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"appId_", "osType_", "packageName_", "appVersion_", "sdkVersion_", "id_", "calibrate_", "timestamp_", "clockOffset_", "sign_", "lang_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0208\u0007\u0003\b\u0007\t\u0003\n\u0002\u000b\u0003\f\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    public long getClockOffset() {
        return this.clockOffset_;
    }

    private void setClockOffset(long value) {
        this.clockOffset_ = value;
    }

    private void clearClockOffset() {
        this.clockOffset_ = 0L;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    public boolean getCalibrate() {
        return this.calibrate_;
    }

    private void setCalibrate(boolean value) {
        this.calibrate_ = value;
    }

    private void clearCalibrate() {
        this.calibrate_ = false;
    }

    public int getOsType() {
        return this.osType_;
    }

    private void setOsType(int value) {
        this.osType_ = value;
    }

    private void clearOsType() {
        this.osType_ = 0;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    private void setLang(String value) {
        value.getClass();
        this.lang_ = value;
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void setLangBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lang_ = value.toStringUtf8();
    }

    public long getSign() {
        return this.sign_;
    }

    private void setSign(long value) {
        this.sign_ = value;
    }

    private void clearSign() {
        this.sign_ = 0L;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        value.getClass();
        this.packageName_ = value;
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.packageName_ = value.toStringUtf8();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    private void setSdkVersion(String value) {
        value.getClass();
        this.sdkVersion_ = value;
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void setSdkVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
    }

    public static ConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
