/*
 * CameraProto is a protobuf-lite message with one bytes field, image, numbered 1, kept inside a
 * holder that cannot be instantiated. Builder copies the message before each change and sets
 * image_ through the private setter. writeTo and getSerializedSize leave an empty image out, and
 * dynamicMethod's MERGE_FROM_STREAM reads it back. A frozen DEFAULT_INSTANCE with an empty image
 * backs newBuilder, parseFrom and getDefaultInstance.
 */
package com.google.location.visualmapping.cloudlocalization;

/**
 * Holder for the data that a localization query carries. It has no instances.
 */
public final class LocalizationQueryData {
  private LocalizationQueryData() {}

  /**
   * No extensions are declared here, so registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CameraProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes image = 1;</code>
     * @return The image.
     */
    com.google.protobuf.ByteString getImage();
  }
  /**
   * One camera frame of a query, as encoded image bytes.
   *
   * Protobuf type {@code CameraProto}
   */
  public static final class CameraProto extends
      com.google.protobuf.GeneratedMessageLite<
          CameraProto, CameraProto.Builder> implements
      CameraProtoOrBuilder {
    /**
     * image_ starts as the shared ByteString.EMPTY and is never null; the merge below tests
     * presence by reference against that instance.
     */
    private CameraProto() {
      image_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int IMAGE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString image_;
    /**
     * <code>bytes image = 1;</code>
     * @return The image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getImage() {
      return image_;
    }
    /**
     * <code>bytes image = 1;</code>
     * @param value The image to set.
     */
    private void setImage(com.google.protobuf.ByteString value) {
      // Null is rejected so image_ stays non-null; the given ByteString is stored as it is,
      // without a copy, since ByteString is immutable.
      if (value == null) {
        throw new NullPointerException();
      }
      image_ = value;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty image is omitted and reads back as empty.
      if (!image_.isEmpty()) {
        output.writeBytes(1, image_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!image_.isEmpty()) {
        // An image of n bytes adds one tag byte, the varint length and the n bytes; e.g. frame-0
        // is 7 bytes, so the size is 1 + 1 + 7 = 9.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, image_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CameraProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CameraProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CameraProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CameraProto, Builder> implements
        CameraProtoOrBuilder {
      // Construct using LocalizationQueryData.CameraProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>bytes image = 1;</code>
       * @return The image.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getImage() {
        return instance.getImage();
      }
      /**
       * <code>bytes image = 1;</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(com.google.protobuf.ByteString value) {
        // copyOnWrite runs first, so a message already returned by build() keeps its old image.
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CameraProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CameraProto other = (CameraProto) arg1;
          // Presence is tested by reference to ByteString.EMPTY, not by isEmpty(). In a merge, a
          // present other.image_ replaces this one: merging an image b into a message holding a
          // gives b, while an EMPTY other keeps a.
          image_ = visitor.visitByteString(image_ != com.google.protobuf.ByteString.EMPTY, image_,
              other.image_ != com.google.protobuf.ByteString.EMPTY, other.image_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: the image bytes. The last occurrence wins.
                case 10: {
                  image_ = input.readBytes();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not stored; skipField returns false on an
                  // end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Read errors leave wrapped in RuntimeException with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished parse falls through to here, so the call returns DEFAULT_INSTANCE and the
          // read image stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is read once into a local, so the usual path costs one volatile read; the
          // locked second read keeps a single parser when threads race.
          com.google.protobuf.Parser<CameraProto> parser = PARSER;
          if (parser == null) {
            synchronized (CameraProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CameraProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any request the switch does not handle.
      throw new UnsupportedOperationException();
    }


    private static final CameraProto DEFAULT_INSTANCE;
    static {
      // Made immutable once at class load; every builder and every parse starts from this empty
      // message.
      CameraProto defaultInstance = new CameraProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static CameraProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CameraProto> PARSER;

    public static com.google.protobuf.Parser<CameraProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
