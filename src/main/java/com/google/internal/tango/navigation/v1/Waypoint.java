/*
 * Waypoint is a protobuf-lite message whose one position is a oneof: either an ECEF point held in
 * a Vector3Proto as field 1, or a foi id string as field 2. Both kinds share the position_ slot,
 * and positionCase_ says which one is there, so the getters, writeTo, getSerializedSize and the
 * stream parser test the case before casting. Builder copies the message before each change and
 * calls the private setters, each of which switches the case. dynamicMethod answers the runtime's
 * requests to create, merge, parse and share a parser, and a frozen DEFAULT_INSTANCE with no
 * position backs builders and parsing.
 */
package com.google.internal.tango.navigation.v1;

import com.google.location.visualmapping.common.LinearAlgebra;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A navigation target, given either as an ECEF point or as the id of a feature of interest.
 */
public final class Waypoint extends
    GeneratedMessageLite<
        Waypoint, Waypoint.Builder> implements
    WaypointOrBuilder {
  private Waypoint() {
  }
  /**
   * Which of the position fields is set.
   */
  public enum PositionCase
      implements Internal.EnumLite {
    ECEF_P(1),
    FOI_ID(2),
    POSITION_NOT_SET(0);
    private final int value;
    private PositionCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PositionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant; any number other than 0, 1 or 2 gives null, e.g.
     * forNumber(3) returns null.
     */
    public static PositionCase forNumber(int value) {
      switch (value) {
        case 1: return ECEF_P;
        case 2: return FOI_ID;
        case 0: return POSITION_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return value;
    }
  };

  @Override
  public PositionCase
  getPositionCase() {
    // positionCase_ is only ever set to 0, 1 or 2 by the setters, the parser and the merge below,
    // so this does not return null.
    return PositionCase.forNumber(
        positionCase_);
  }

  /**
   * 0 means no position. Otherwise this holds the field number (1 or 2) of the position stored in
   * position_, a Vector3Proto or a String to match.
   */
  private int positionCase_ = 0;
  /**
   * Holds a Vector3Proto when the case is 1, a String when it is 2, and null in a fresh message;
   * it is typed Object, so cast it only after checking positionCase_.
   */
  private Object position_;
  public static final int ECEF_P_FIELD_NUMBER = 1;
  /**
   * Returns the ECEF point, or the empty default when the position is not an ECEF point.
   */
  @Override
  public LinearAlgebra.Vector3Proto getEcefP() {
    if (positionCase_ == 1) {
       return (LinearAlgebra.Vector3Proto) position_;
    }
    // An unset position, or one of the other case, yields the shared default point with all
    // coordinates 0, never null.
    return LinearAlgebra.Vector3Proto.getDefaultInstance();
  }
  /**
   * Null is rejected before any field changes, so a failed call leaves the old position and case
   * in place.
   */
  private void setEcefP(LinearAlgebra.Vector3Proto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    position_ = value;
    positionCase_ = 1;
  }

  public static final int FOI_ID_FIELD_NUMBER = 2;
  @Override
  public String getFoiId() {
    // Returns "" when the position is not a feature-of-interest id.
    String ref = "";
    if (positionCase_ == 2) {
      ref = (String) position_;
    }
    return ref;
  }
  @Override
  public ByteString
      getFoiIdBytes() {
    String ref = "";
    if (positionCase_ == 2) {
      ref = (String) position_;
    }
    // Encodes the id as UTF-8 on each call; for any case other than 2 the result is the empty
    // ByteString.
    return ByteString.copyFromUtf8(ref);
  }
  private void setFoiId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    positionCase_ = 2;
    position_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one position field is written: the one of the current case.
    if (positionCase_ == 1) {
      // The point is written whenever the case is 1. With all coordinates 0 it becomes a field 1
      // with an empty body, so the case survives a round trip.
      output.writeMessage(1, (LinearAlgebra.Vector3Proto) position_);
    }
    if (positionCase_ == 2) {
      // The id is written whenever the case is 2, whatever its length, since presence comes from
      // the case and not from the value.
      output.writeString(2, getFoiId());
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached size other than -1 is returned as is; the sums below must match writeTo field for
    // field.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (positionCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (LinearAlgebra.Vector3Proto) position_);
    }
    if (positionCase_ == 2) {
      size += CodedOutputStream
        .computeStringSize(2, getFoiId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Waypoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    // Every builder starts from DEFAULT_INSTANCE, so a new one has no position until a setter
    // runs.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Waypoint prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Waypoint, Builder> implements
      WaypointOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public PositionCase
        getPositionCase() {
      return instance.getPositionCase();
    }

    @Override
    public LinearAlgebra.Vector3Proto getEcefP() {
      return instance.getEcefP();
    }
    /**
     * Sets the position to an ECEF point, replacing any feature-of-interest id.
     */
    public Builder setEcefP(LinearAlgebra.Vector3Proto value) {
      // copyOnWrite runs before the change, so a message already returned by build() is not
      // altered; setting the point drops any id held before.
      copyOnWrite();
      instance.setEcefP(value);
      return this;
    }

    @Override
    public String getFoiId() {
      return instance.getFoiId();
    }
    @Override
    public ByteString
        getFoiIdBytes() {
      return instance.getFoiIdBytes();
    }
    /**
     * Sets the position to a feature-of-interest id, replacing any ECEF point.
     */
    public Builder setFoiId(
        String value) {
      copyOnWrite();
      instance.setFoiId(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Waypoint();
      }
      case IS_INITIALIZED: {
        // Waypoint has no required fields, so this case has nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Waypoint other = (Waypoint) arg1;
        // The position is merged according to other's case. When other has no position,
        // visitOneofNotSet keeps this message's position.
        switch (other.getPositionCase()) {
          case ECEF_P: {
            position_ = visitor.visitOneofMessage(
                positionCase_ == 1, position_, other.position_);
            break;
          }
          case FOI_ID: {
            position_ = visitor.visitOneofString(
                positionCase_ == 2, position_, other.position_);
            break;
          }
          case POSITION_NOT_SET: {
            visitor.visitOneofNotSet(positionCase_ != 0);
            break;
          }
        }
        // Only the merge visitor adopts other's case, and only when other has a position. For
        // example, merging an id (case 2) into a message holding a point (case 1) leaves case 2
        // and the id string in position_.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          if (other.positionCase_ != 0) {
            positionCase_ = other.positionCase_;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second ECEF point is merged
              // into the first; one read after a feature-of-interest id replaces it.
              case 10: {
                LinearAlgebra.Vector3Proto.Builder subBuilder = null;
                // The existing point serves as the base. For example, a point (1, 0, 0) followed
                // on the wire by (0, 2, 0) reads as (1, 2, 0), because zero coordinates count as
                // unset in the merge.
                if (positionCase_ == 1) {
                  subBuilder = ((LinearAlgebra.Vector3Proto) position_).toBuilder();
                }
                position_ = input.readMessage(LinearAlgebra.Vector3Proto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((LinearAlgebra.Vector3Proto) position_);
                  position_ = subBuilder.buildPartial();
                }
                positionCase_ = 1;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a UTF-8 string.
              case 18: {
                // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException,
                // which is caught below; the case changes only after a good read.
                String s = input.readStringRequireUtf8();
                positionCase_ = 2;
                position_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped, not stored; skipField returns false on an end-group
                // tag, which ends this message's loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave with this partly filled message attached, wrapped in RuntimeException
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a parse, control falls into this case, so the call returns DEFAULT_INSTANCE while
        // the parsed fields stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER lets racing threads create at most one
        // shared parser.
        if (PARSER == null) {    synchronized (Waypoint.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
              Waypoint>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final Waypoint DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; builders, parseFrom and the empty defaults all start
    // from it, so it must stay unchanged.
    DEFAULT_INSTANCE = new Waypoint();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Waypoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Waypoint> PARSER;

  public static Parser<Waypoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
