/*
 * Stand-in for protobuf's well-known Timestamp message, which the protobuf-lite 3.0.1 runtime does
 * not ship. It is written from what Collection.java calls, in the same lite message style, and
 * really writes and parses its two fields: int64 seconds = 1 and int32 nanos = 2.
 */
package com.google.protobuf;

/**
 * Unlike the public protobuf Timestamp, this stub gives no static parseFrom methods and no clear
 * methods on its builder; it parses only through parser() or as a nested field.
 */
public final class Timestamp extends
    GeneratedMessageLite<Timestamp, Timestamp.Builder> {
  private Timestamp() {
  }

  public static final int SECONDS_FIELD_NUMBER = 1;
  private long seconds_;
  /**
   * <code>int64 seconds = 1;</code>
   * @return The seconds.
   */
  public long getSeconds() {
    return seconds_;
  }
  private void setSeconds(long value) {
    seconds_ = value;
  }

  public static final int NANOS_FIELD_NUMBER = 2;
  private int nanos_;
  /**
   * <code>int32 nanos = 2;</code>
   * @return The nanos.
   */
  public int getNanos() {
    return nanos_;
  }
  private void setNanos(int value) {
    nanos_ = value;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Zero values are not written, as for any proto3 scalar.
    if (seconds_ != 0L) {
      output.writeInt64(1, seconds_);
    }
    if (nanos_ != 0) {
      output.writeInt32(2, nanos_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (seconds_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, seconds_);
    }
    if (nanos_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, nanos_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Timestamp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Timestamp, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getSeconds() {
      return instance.getSeconds();
    }
    public Builder setSeconds(long value) {
      copyOnWrite();
      instance.setSeconds(value);
      return this;
    }

    public int getNanos() {
      return instance.getNanos();
    }
    public Builder setNanos(int value) {
      copyOnWrite();
      instance.setNanos(value);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Timestamp();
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
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Timestamp other = (Timestamp) arg1;
        seconds_ = visitor.visitLong(seconds_ != 0L, seconds_,
            other.seconds_ != 0L, other.seconds_);
        nanos_ = visitor.visitInt(nanos_ != 0, nanos_,
            other.nanos_ != 0, other.nanos_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0: seconds as a varint.
              case 8: {
                seconds_ = input.readInt64();
                break;
              }
              // 16 = (2 << 3) | 0: nanos as a varint.
              case 16: {
                nanos_ = input.readInt32();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Timestamp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Timestamp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final Timestamp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Timestamp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Timestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Timestamp> PARSER;

  public static Parser<Timestamp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
