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
import java.util.Objects;

public final class RegisterRequest extends
        GeneratedMessageLite<RegisterRequest,
                RegisterRequest.Builder> implements
        MessageLiteOrBuilder {
    private RegisterRequest() {
        appVersion_ = "";
        sdkVersion_ = "";
        userId_ = "";
        androidId_ = "";
        guid_ = "";
        idfv_ = "";
        channel_ = "";
        ip_ = "";
    }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 消息ID
   * </pre>
   */
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private int appId_;
  /**
   * <pre>
   * 移动应用id
   * </pre>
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

  public static final int OS_TYPE_FIELD_NUMBER = 3;
  private int osType_;
  /**
   * <pre>
   * 操作系统类型
   * </pre>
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

  public static final int APP_VERSION_FIELD_NUMBER = 4;
  private String appVersion_;
  /**
   * <pre>
   * app版本
   * </pre>
   */
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <pre>
   * app版本
   * </pre>
   */
  public ByteString
      getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }
  private void setAppVersion(
      String value) {
    Objects.requireNonNull(value);
    
    appVersion_ = value;
  }
  private void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  private void setAppVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);


    appVersion_ = value.toStringUtf8();
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 5;
  private String sdkVersion_;
  /**
   * <pre>
   * sdk版本
   * </pre>
   */
  public String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <pre>
   * sdk版本
   * </pre>
   */
  public ByteString
      getSdkVersionBytes() {
    return ByteString.copyFromUtf8(sdkVersion_);
  }
  private void setSdkVersion(
      String value) {
    Objects.requireNonNull(value);
    
    sdkVersion_ = value;
  }
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  private void setSdkVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);


    sdkVersion_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 6;
  private String userId_;
  /**
   * <pre>
   * 用户id
   * </pre>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      String value) {
    Objects.requireNonNull(value);
    
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);


    userId_ = value.toStringUtf8();
  }

  public static final int ANDROID_ID_FIELD_NUMBER = 7;
  private String androidId_;
  /**
   * <pre>
   * android专属id
   * </pre>
   */
  public String getAndroidId() {
    return androidId_;
  }
  /**
   * <pre>
   * android专属id
   * </pre>
   */
  public ByteString
      getAndroidIdBytes() {
    return ByteString.copyFromUtf8(androidId_);
  }
  private void setAndroidId(
      String value) {
    Objects.requireNonNull(value);
    
    androidId_ = value;
  }
  private void clearAndroidId() {
    
    androidId_ = getDefaultInstance().getAndroidId();
  }
  private void setAndroidIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);


    androidId_ = value.toStringUtf8();
  }

  public static final int IDFV_FIELD_NUMBER = 9;
  private String idfv_;
  /**
   * <pre>
   * iOS专属id
   * </pre>
   */
  public String getIdfv() {
    return idfv_;
  }
  /**
   * <pre>
   * iOS专属id
   * </pre>
   */
  public ByteString
      getIdfvBytes() {
    return ByteString.copyFromUtf8(idfv_);
  }
  private void setIdfv(
      String value) {
    Objects.requireNonNull(value);
    
    idfv_ = value;
  }
  private void clearIdfv() {
    
    idfv_ = getDefaultInstance().getIdfv();
  }
  private void setIdfvBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);


    idfv_ = value.toStringUtf8();
  }

  public static final int CHANNEL_FIELD_NUMBER = 11;
  private String channel_;
  /**
   * <pre>
   * 渠道号
   * </pre>
   */
  public String getChannel() {
    return channel_;
  }
  /**
   * <pre>
   * 渠道号
   * </pre>
   */
  public ByteString
      getChannelBytes() {
    return ByteString.copyFromUtf8(channel_);
  }
  private void setChannel(
      String value) {
    Objects.requireNonNull(value);
    
    channel_ = value;
  }
  private void clearChannel() {
    
    channel_ = getDefaultInstance().getChannel();
  }
  private void setChannelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);


    channel_ = value.toStringUtf8();
  }

  public static final int LNG_FIELD_NUMBER = 12;
  private float lng_;
  /**
   * <pre>
   * 终端设备当前的经纬度信息
   * </pre>
   */
  public float getLng() {
    return lng_;
  }
  private void setLng(float value) {
    
    lng_ = value;
  }
  private void clearLng() {

    lng_ = 0F;
  }

  public static final int LAT_FIELD_NUMBER = 13;
  private float lat_;
  public float getLat() {
    return lat_;
  }
  private void setLat(float value) {
    
    lat_ = value;
  }
  private void clearLat() {

    lat_ = 0F;
  }

  public static final int DEVICE_FIELD_NUMBER = 14;
  private Device device_;
  /**
   * <pre>
   * 终端设备详细信息
   * </pre>
   */
  public boolean hasDevice() {
    return device_ != null;
  }
  /**
   * <pre>
   * 终端设备详细信息
   * </pre>
   */
  public Device getDevice() {
    return device_ == null ? Device.getDefaultInstance() : device_;
  }
  private void setDevice(Device value) {
    Objects.requireNonNull(value);
    device_ = value;
    }
  private void mergeDevice(Device value) {
    Objects.requireNonNull(value);
      if (device_ != null &&
          device_ != Device.getDefaultInstance()) {
        device_ =
          (Device) Device.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }

    }
  private void clearDevice() {  device_ = null;
  }

  public static final int GUID_FIELD_NUMBER = 15;
  private String guid_;
  /**
   * <pre>
   * 凭据
   * </pre>
   */
  public String getGuid() {
    return guid_;
  }
  /**
   * <pre>
   * 凭据
   * </pre>
   */
  public ByteString
      getGuidBytes() {
    return ByteString.copyFromUtf8(guid_);
  }
  private void setGuid(
      String value) {
    Objects.requireNonNull(value);
    
    guid_ = value;
  }
  private void clearGuid() {
    
    guid_ = getDefaultInstance().getGuid();
  }
  private void setGuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);


    guid_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 16;
  private long timestamp_;
  /**
   * <pre>
   * 时间戳
   * </pre>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int IP_FIELD_NUMBER = 17;
  private String ip_;
  /**
   * <pre>
   * 终端设备当前的IP地址
   * </pre>
   */
  public String getIp() {
    return ip_;
  }
  /**
   * <pre>
   * 终端设备当前的IP地址
   * </pre>
   */
  public ByteString
      getIpBytes() {
    return ByteString.copyFromUtf8(ip_);
  }
  private void setIp(
      String value) {
    Objects.requireNonNull(value);
    
    ip_ = value;
  }
  private void clearIp() {
    
    ip_ = getDefaultInstance().getIp();
  }
  private void setIpBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);


    ip_ = value.toStringUtf8();
  }

  public static RegisterRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterRequest parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisterRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RegisterRequest, Builder> implements
          MessageLiteOrBuilder {
    // Construct using etp.io.etp.collector.RegisterRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 消息ID
     * </pre>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 移动应用id
     * </pre>
     */
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     * app版本
     * </pre>
     */
    public Builder setAppVersion(
            String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <pre>
     * sdk版本
     * </pre>
     */
    public Builder setSdkVersion(
            String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public Builder setUserId(
            String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * android专属id
     * </pre>
     */
    public Builder setAndroidId(
            String value) {
      copyOnWrite();
      instance.setAndroidId(value);
      return this;
    }
    /**
     * <pre>
     * 渠道号
     * </pre>
     */
    public Builder setChannel(
            String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <pre>
     * 终端设备当前的经纬度信息
     * </pre>
     */
    public Builder setLng(float value) {
      copyOnWrite();
      instance.setLng(value);
      return this;
    }
    public Builder setLat(float value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }

    /**
     * <pre>
     * 终端设备详细信息
     * </pre>
     */
    public Builder setDevice(Device value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }
    /**
     * <pre>
     * 凭据
     * </pre>
     */
    public Builder setGuid(
            String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * 操作系统类型
     * </pre>
     */
    public Builder setOsType(int value) {
      copyOnWrite();
      instance.setOsType(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "id_",
                "appId_",
                "osType_",
                "appVersion_",
                "sdkVersion_",
                "userId_",
                "androidId_",
                "idfv_",
                "channel_",
                "lng_",
                "lat_",
                "device_",
                "guid_",
                "timestamp_",
                "ip_",
        };
        String info =
                "\u0000\u000f\u0000\u0000\u0001\u0011\u000f\u0000\u0000\u0000\u0001\u0003\u0002" +
                        "\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208" +
                        "\t\u0208\u000b\u0208\f\u0001\r\u0001\u000e\t\u000f\u0208\u0010" +
                        "\u0003\u0011\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RegisterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterRequest.class) {
                        parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisterRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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

  private static final RegisterRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegisterRequest();
    GeneratedMessageLite.registerDefaultInstance(
            RegisterRequest.class, DEFAULT_INSTANCE);
  }

  public static RegisterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegisterRequest> PARSER;

  public static Parser<RegisterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
