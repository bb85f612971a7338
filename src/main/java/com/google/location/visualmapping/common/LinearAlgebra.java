/*
 * Defines two protobuf-lite messages in a holder class. Vector3Proto carries three double
 * coordinates, x, y and z, as fields 1 to 3. TransformationProto nests two Vector3Proto values:
 * translation as field 1 and rotation as field 2. Each message is built through its Builder, which
 * copies the instance before each change and calls a private setter; writeTo and getSerializedSize
 * encode the fields, and dynamicMethod serves the runtime's instance, merge, parse and parser
 * requests. Vector3Proto treats a zero coordinate as unset, while TransformationProto tracks
 * presence by a null reference, so a set all-zero vector is still written.
 */
package com.google.location.visualmapping.common;

/**
 * Holder for the vector and transformation message types. It has no instances.
 */
public final class LinearAlgebra {
  private LinearAlgebra() {}

  /**
   * No extensions are declared here, so registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface Vector3ProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double x = 1;</code>
     * @return The x.
     */
    double getX();

    /**
     * <code>double y = 2;</code>
     * @return The y.
     */
    double getY();

    /**
     * <code>double z = 3;</code>
     * @return The z.
     */
    double getZ();
  }
  /**
   * Protobuf type {@code Vector3Proto}
   */
  public static final class Vector3Proto extends
      com.google.protobuf.GeneratedMessageLite<
          Vector3Proto, Vector3Proto.Builder> implements
      Vector3ProtoOrBuilder {
    /**
     * All three coordinates start at 0.0, which the encoding and the merge treat as unset.
     */
    private Vector3Proto() {
    }
    public static final int X_FIELD_NUMBER = 1;
    /**
     * 0.0 means unset. Because -0.0 != 0D is false in Java, a coordinate of -0.0 is also left off
     * the wire and reads back as 0.0, and a merge treats it as absent.
     */
    private double x_;
    /**
     * <code>double x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public double getX() {
      return x_;
    }
    /**
     * <code>double x = 1;</code>
     * @param value The x to set.
     */
    private void setX(double value) {
      // Any double is accepted. NaN is not equal to 0D, so a NaN coordinate is written and counts
      // as present in a merge.
      x_ = value;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_;
    /**
     * <code>double y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public double getY() {
      return y_;
    }
    /**
     * <code>double y = 2;</code>
     * @param value The y to set.
     */
    private void setY(double value) {
      y_ = value;
    }

    public static final int Z_FIELD_NUMBER = 3;
    private double z_;
    /**
     * <code>double z = 3;</code>
     * @return The z.
     */
    @java.lang.Override
    public double getZ() {
      return z_;
    }
    /**
     * <code>double z = 3;</code>
     * @param value The z to set.
     */
    private void setZ(double value) {
      z_ = value;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero-valued coordinates are not written and read back as 0.
      if (x_ != 0D) {
        // Each written coordinate is one tag byte followed by eight fixed bytes.
        output.writeDouble(1, x_);
      }
      if (y_ != 0D) {
        output.writeDouble(2, y_);
      }
      if (z_ != 0D) {
        output.writeDouble(3, z_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size other than -1 is returned as is; the sums below must match writeTo
      // coordinate for coordinate.
      if (size != -1) return size;

      size = 0;
      if (x_ != 0D) {
        // Each nonzero coordinate adds 1 tag byte plus 8 bytes, or 9. For example, (1.5, -0.25,
        // 0.75) gives 27 bytes and (0, 0, π/2) gives 9.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, x_);
      }
      if (y_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, y_);
      }
      if (z_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, z_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Vector3Proto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      // Every builder starts from DEFAULT_INSTANCE, so all coordinates are 0 until set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Vector3Proto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Vector3Proto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Vector3Proto, Builder> implements
        Vector3ProtoOrBuilder {
      // Construct using LinearAlgebra.Vector3Proto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>double x = 1;</code>
       * @return The x.
       */
      @java.lang.Override
      public double getX() {
        return instance.getX();
      }
      /**
       * <code>double x = 1;</code>
       * @param value The x to set.
       * @return This builder for chaining.
       */
      public Builder setX(double value) {
        // copyOnWrite runs first, so a vector already returned by build() keeps its old value; the
        // same holds for setY and setZ.
        copyOnWrite();
        instance.setX(value);
        return this;
      }

      /**
       * <code>double y = 2;</code>
       * @return The y.
       */
      @java.lang.Override
      public double getY() {
        return instance.getY();
      }
      /**
       * <code>double y = 2;</code>
       * @param value The y to set.
       * @return This builder for chaining.
       */
      public Builder setY(double value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }

      /**
       * <code>double z = 3;</code>
       * @return The z.
       */
      @java.lang.Override
      public double getZ() {
        return instance.getZ();
      }
      /**
       * <code>double z = 3;</code>
       * @param value The z to set.
       * @return This builder for chaining.
       */
      public Builder setZ(double value) {
        copyOnWrite();
        instance.setZ(value);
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
          return new Vector3Proto();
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
          Vector3Proto other = (Vector3Proto) arg1;
          // Each side counts as present only when nonzero. A merge takes other's coordinate only
          // where it is nonzero, e.g. merging (0, 2, 0) into (1, 1, 1) gives (1, 2, 1).
          x_ = visitor.visitDouble(x_ != 0D, x_, other.x_ != 0D, other.x_);
          y_ = visitor.visitDouble(y_ != 0D, y_, other.y_ != 0D, other.y_);
          z_ = visitor.visitDouble(z_ != 0D, z_, other.z_ != 0D, other.z_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Reads tags until the end of input gives 0 or skipField reports an end-group tag.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 9, 17 and 25: fields 1, 2 and 3 as fixed 64-bit doubles.
                case 9: {
                  // A coordinate seen twice keeps the last value read, and y and z behave the same
                  // way.
                  x_ = input.readDouble();
                  break;
                }
                case 17: {
                  y_ = input.readDouble();
                  break;
                }
                case 25: {
                  z_ = input.readDouble();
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
            // Read errors leave wrapped in RuntimeException with the partly read vector attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished parse falls through to here, so the call returns DEFAULT_INSTANCE while the
          // read coordinates stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is read once into a local, so the usual path costs one volatile read; the
          // locked second read keeps a single parser when threads race.
          com.google.protobuf.Parser<Vector3Proto> parser = PARSER;
          if (parser == null) {
            synchronized (Vector3Proto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Vector3Proto>(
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


    private static final Vector3Proto DEFAULT_INSTANCE;
    static {
      // Made immutable once at class load; it is the (0, 0, 0) vector that unset translation and
      // rotation getters return.
      Vector3Proto defaultInstance = new Vector3Proto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Vector3Proto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vector3Proto> PARSER;

    public static com.google.protobuf.Parser<Vector3Proto> parser() {
      // Hands out the parser that GET_PARSER creates and shares.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransformationProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Vector3Proto translation = 1;</code>
     * @return Whether the translation field is set.
     */
    boolean hasTranslation();
    /**
     * <code>Vector3Proto translation = 1;</code>
     * @return The translation.
     */
    Vector3Proto getTranslation();

    /**
     * <code>Vector3Proto rotation = 2;</code>
     * @return Whether the rotation field is set.
     */
    boolean hasRotation();
    /**
     * <code>Vector3Proto rotation = 2;</code>
     * @return The rotation, as the axis scaled by the angle in radians.
     */
    Vector3Proto getRotation();
  }
  /**
   * Protobuf type {@code TransformationProto}
   */
  public static final class TransformationProto extends
      com.google.protobuf.GeneratedMessageLite<
          TransformationProto, TransformationProto.Builder> implements
      TransformationProtoOrBuilder {
    /**
     * translation_ and rotation_ start null, which hasTranslation and hasRotation report as unset.
     */
    private TransformationProto() {
    }
    public static final int TRANSLATION_FIELD_NUMBER = 1;
    /**
     * Null means unset; a set vector counts as present even when all its coordinates are 0.
     */
    private Vector3Proto translation_;
    /**
     * <code>Vector3Proto translation = 1;</code>
     */
    @java.lang.Override
    public boolean hasTranslation() {
      return translation_ != null;
    }
    /**
     * <code>Vector3Proto translation = 1;</code>
     * @return The translation.
     */
    @java.lang.Override
    public Vector3Proto getTranslation() {
      // An unset translation reads as the default (0, 0, 0), so use hasTranslation to tell an
      // unset vector from a zero one.
      return translation_ == null ? Vector3Proto.getDefaultInstance() : translation_;
    }
    /**
     * <code>Vector3Proto translation = 1;</code>
     */
    private void setTranslation(Vector3Proto value) {
      // Null is rejected before any change; use the builder's state from newBuilder to leave a
      // vector unset.
      if (value == null) {
        throw new NullPointerException();
      }
      translation_ = value;
    }

    public static final int ROTATION_FIELD_NUMBER = 2;
    private Vector3Proto rotation_;
    /**
     * <code>Vector3Proto rotation = 2;</code>
     */
    @java.lang.Override
    public boolean hasRotation() {
      // Presence follows the reference only, exactly as for translation.
      return rotation_ != null;
    }
    /**
     * <code>Vector3Proto rotation = 2;</code>
     * @return The rotation.
     */
    @java.lang.Override
    public Vector3Proto getRotation() {
      // An unset rotation also reads as (0, 0, 0), so hasRotation is the only way to tell the two
      // apart.
      return rotation_ == null ? Vector3Proto.getDefaultInstance() : rotation_;
    }
    /**
     * <code>Vector3Proto rotation = 2;</code>
     */
    private void setRotation(Vector3Proto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rotation_ = value;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A set vector is written even when all its coordinates are zero.
      if (translation_ != null) {
        // getTranslation returns translation_ itself here because it is non-null; an all-zero
        // vector is written as field 1 with length 0.
        output.writeMessage(1, getTranslation());
      }
      if (rotation_ != null) {
        output.writeMessage(2, getRotation());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size other than -1 is returned as is; the sums below must match writeTo field for
      // field.
      if (size != -1) return size;

      size = 0;
      if (translation_ != null) {
        // Each set vector adds a tag byte, a length varint and its body. Translation (1.5, -0.25,
        // 0.75) takes 1 + 1 + 27 = 29 bytes and rotation (0, 0, π/2) takes 1 + 1 + 9 = 11, 40
        // bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTranslation());
      }
      if (rotation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRotation());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TransformationProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      // Every builder starts from DEFAULT_INSTANCE, so both vectors are unset until a setter runs.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransformationProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TransformationProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransformationProto, Builder> implements
        TransformationProtoOrBuilder {
      // Construct using LinearAlgebra.TransformationProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>Vector3Proto translation = 1;</code>
       */
      @java.lang.Override
      public boolean hasTranslation() {
        return instance.hasTranslation();
      }
      /**
       * <code>Vector3Proto translation = 1;</code>
       * @return The translation.
       */
      @java.lang.Override
      public Vector3Proto getTranslation() {
        return instance.getTranslation();
      }
      /**
       * <code>Vector3Proto translation = 1;</code>
       */
      public Builder setTranslation(Vector3Proto value) {
        // Replaces any earlier translation whole, with none of the coordinate merge that parsing
        // does. For example, setting (0, 2, 0) over (1, 1, 1) leaves (0, 2, 0).
        copyOnWrite();
        instance.setTranslation(value);
        return this;
      }

      /**
       * <code>Vector3Proto rotation = 2;</code>
       */
      @java.lang.Override
      public boolean hasRotation() {
        return instance.hasRotation();
      }
      /**
       * <code>Vector3Proto rotation = 2;</code>
       * @return The rotation.
       */
      @java.lang.Override
      public Vector3Proto getRotation() {
        return instance.getRotation();
      }
      /**
       * <code>Vector3Proto rotation = 2;</code>
       */
      public Builder setRotation(Vector3Proto value) {
        // copyOnWrite keeps built messages unchanged, and the rotation is replaced whole in the
        // same way.
        copyOnWrite();
        instance.setRotation(value);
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
          return new TransformationProto();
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
          TransformationProto other = (TransformationProto) arg1;
          // In a merge, a null side takes the other's vector, and two set vectors combine
          // coordinate by coordinate through Vector3Proto's merge. For example, translation (0, 2,
          // 0) merged into (1, 1, 1) gives (1, 2, 1).
          translation_ = visitor.visitMessage(translation_, other.translation_);
          rotation_ = visitor.visitMessage(rotation_, other.rotation_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: the translation. Repeated occurrences are merged.
                case 10: {
                  Vector3Proto.Builder subBuilder = null;
                  // A translation already set becomes the base for the one read next. For example,
                  // (1, 0, 0) followed on the wire by (0, 2, 0) reads back as (1, 2, 0).
                  if (translation_ != null) {
                    subBuilder = translation_.toBuilder();
                  }
                  translation_ = input.readMessage(Vector3Proto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(translation_);
                    // buildPartial returns the merged vector without an initialization check, and
                    // it replaces the one just read.
                    translation_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 18 = (2 << 3) | 2: the rotation, merged the same way.
                case 18: {
                  Vector3Proto.Builder subBuilder = null;
                  if (rotation_ != null) {
                    subBuilder = rotation_.toBuilder();
                  }
                  // The same merge as translation applies: (0, 0, 1) then (1, 0, 0) reads back as
                  // (1, 0, 1).
                  rotation_ = input.readMessage(Vector3Proto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rotation_);
                    rotation_ = subBuilder.buildPartial();
                  }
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
          // A finished parse falls through to here, so the call returns DEFAULT_INSTANCE while the
          // read vectors stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The local copy and the locked recheck give one shared parser even when threads race.
          com.google.protobuf.Parser<TransformationProto> parser = PARSER;
          if (parser == null) {
            synchronized (TransformationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransformationProto>(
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


    private static final TransformationProto DEFAULT_INSTANCE;
    static {
      // Made immutable once at class load, with both vectors null; every builder and every parse
      // starts from it.
      TransformationProto defaultInstance = new TransformationProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static TransformationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransformationProto> PARSER;

    public static com.google.protobuf.Parser<TransformationProto> parser() {
      // Hands out the parser that GET_PARSER creates and shares.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
