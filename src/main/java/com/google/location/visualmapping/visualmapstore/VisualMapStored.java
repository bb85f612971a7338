/*
 * Holds two small protocol buffer lite message types: an annotation with an id, a type and a list
 * of key-value records, and a key-value record whose value is one of bool, int, double or string.
 * Each message is read through an OrBuilder interface and changed only through its Builder, which
 * calls copyOnWrite and then a private setter on the instance it holds. Parsing runs through the
 * protobuf runtime into dynamicMethod, which reads wire tags into fields. writeTo and
 * getSerializedSize use presence bits or the value case to decide which fields to emit. Each type
 * shares one static frozen default instance and a lazily created parser.
 */
package com.google.location.visualmapping.visualmapstore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Only groups the nested message types and their interfaces; it carries no state of its own.
 */
public final class VisualMapStored {
  private VisualMapStored() {}
  /**
   * Read-only view that both a built Annotation and its Builder implement, so callers can read
   * either one through the same methods.
   */
  public interface AnnotationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    ByteString getId();

    boolean hasType();
    Annotation.AnnotationType getType();

    List<KeyValuePair> 
        getKeyValueList();
    KeyValuePair getKeyValue(int index);
    int getKeyValueCount();
  }
  /**
   * An annotation with an id, a type and a list of key-value pairs.
   */
  public  static final class Annotation extends
      GeneratedMessageLite<
          Annotation, Annotation.Builder> implements
      AnnotationOrBuilder {
    /**
     * Starts with empty id bytes and an empty list, so getters never return null; type_ starts at
     * 0, the unknown type, and no presence bits are set.
     */
    private Annotation() {
      id_ = ByteString.EMPTY;
      keyValue_ = emptyProtobufList();
    }
    /**
     * The numbers 0 to 5 are the values written on the wire for field 2; forNumber maps them back
     * to constants.
     */
    public enum AnnotationType
        implements Internal.EnumLite {
      ANNOTATION_TYPE_UNKNOWN(0),
      LEVEL(1),
      STAIRCASE(2),
      ESCALATOR(3),
      ELEVATOR(4),
      RAMP(5),
      ;

      public static final int ANNOTATION_TYPE_UNKNOWN_VALUE = 0;
      public static final int LEVEL_VALUE = 1;
      public static final int STAIRCASE_VALUE = 2;
      public static final int ESCALATOR_VALUE = 3;
      public static final int ELEVATOR_VALUE = 4;
      public static final int RAMP_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AnnotationType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null instead of throwing for numbers outside 0 to 5, for example forNumber(9) is
       * null; getType and the stream parser both check for that null.
       */
      public static AnnotationType forNumber(int value) {
        switch (value) {
          case 0: return ANNOTATION_TYPE_UNKNOWN;
          case 1: return LEVEL;
          case 2: return STAIRCASE;
          case 3: return ESCALATOR;
          case 4: return ELEVATOR;
          case 5: return RAMP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnnotationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup the protobuf runtime can use to turn wire numbers into constants; it only delegates
       * to forNumber, so both give the same answers.
       */
      private static final Internal.EnumLiteMap<
          AnnotationType> internalValueMap =
            new Internal.EnumLiteMap<AnnotationType>() {
              @Override
              public AnnotationType findValueByNumber(int number) {
                return AnnotationType.forNumber(number);
              }
            };

      private final int value;

      private AnnotationType(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits for the singular fields: 0x1 marks id as set and 0x2 marks type as set. The
     * list needs no bit, since writeTo emits one record per element and nothing when it is empty.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private ByteString id_;
    @Override
    public boolean hasId() {
      // Presence is kept apart from the value, so setting an empty ByteString still makes hasId
      // true and makes writeTo emit field 1 with zero length.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ByteString getId() {
      return id_;
    }
    /**
     * Rejecting null keeps id_ non-null, which writeTo and getSerializedSize depend on when they
     * pass it to the output stream.
     */
    private void setId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * Drops the presence bit and restores the default's empty bytes, so getId after clearing
     * returns empty rather than the old value.
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the type, or ANNOTATION_TYPE_UNKNOWN if the stored number is not a known type.
     */
    @Override
    public AnnotationType getType() {
      AnnotationType result = AnnotationType.forNumber(type_);
      return result == null ? AnnotationType.ANNOTATION_TYPE_UNKNOWN : result;
    }
    private void setType(AnnotationType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the wire number rather than the constant, since writeEnum, getSerializedSize and
      // the parser all work with the number.
      type_ = value.getNumber();
    }
    /**
     * Resetting to 0 makes getType report ANNOTATION_TYPE_UNKNOWN and stops writeTo from emitting
     * field 2.
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Can be an unmodifiable list, such as the shared empty list or one frozen by MAKE_IMMUTABLE;
     * each mutator below except clearKeyValue, which replaces the list, calls
     * ensureKeyValueIsMutable before changing it.
     */
    private Internal.ProtobufList<KeyValuePair> keyValue_;
    @Override
    public List<KeyValuePair> getKeyValueList() {
      // Returns the internal list itself, not a copy; the Builder's version wraps it so outside
      // code cannot change it.
      return keyValue_;
    }
    public List<? extends KeyValuePairOrBuilder>
        getKeyValueOrBuilderList() {
      return keyValue_;
    }
    @Override
    public int getKeyValueCount() {
      return keyValue_.size();
    }
    @Override
    public KeyValuePair getKeyValue(int index) {
      return keyValue_.get(index);
    }
    public KeyValuePairOrBuilder getKeyValueOrBuilder(
        int index) {
      return keyValue_.get(index);
    }
    /**
     * Copies only when the current list cannot be changed, so a run of adds on one instance pays
     * for the copy once.
     */
    private void ensureKeyValueIsMutable() {
      if (!keyValue_.isModifiable()) {
        keyValue_ =
            GeneratedMessageLite.mutableCopy(keyValue_);
       }
    }

    /**
     * Replaces the element at index in place; the list size stays the same.
     */
    private void setKeyValue(
        int index, KeyValuePair value) {
      if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyValueIsMutable();
      keyValue_.set(index, value);
    }
    /**
     * This overload builds the given builder at the time of the call and stores that message; it
     * has no null check of its own.
     */
    private void setKeyValue(
        int index, KeyValuePair.Builder builderForValue) {
      ensureKeyValueIsMutable();
      keyValue_.set(index, builderForValue.build());
    }
    private void addKeyValue(KeyValuePair value) {
      if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyValueIsMutable();
      keyValue_.add(value);
    }
    private void addKeyValue(
        int index, KeyValuePair value) {
      if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyValueIsMutable();
      keyValue_.add(index, value);
    }
    private void addKeyValue(
        KeyValuePair.Builder builderForValue) {
      ensureKeyValueIsMutable();
      keyValue_.add(builderForValue.build());
    }
    private void addKeyValue(
        int index, KeyValuePair.Builder builderForValue) {
      ensureKeyValueIsMutable();
      keyValue_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values in order, after making sure the list can be changed.
     */
    private void addAllKeyValue(
        Iterable<? extends KeyValuePair> values) {
      ensureKeyValueIsMutable();
      AbstractMessageLite.addAll(
          values, keyValue_);
    }
    /**
     * Puts in the shared empty list instead of clearing in place, so a frozen list that another
     * message still uses is left as it is.
     */
    private void clearKeyValue() {
      keyValue_ = emptyProtobufList();
    }
    private void removeKeyValue(int index) {
      ensureKeyValueIsMutable();
      keyValue_.remove(index);
    }

    /**
     * Writes fields in number order: id as field 1 and type as field 2 only when their presence
     * bits are set, then one field-3 record per list element, then the unknown fields kept while
     * parsing, such as unrecognized type numbers.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, type_);
      }
      for (int i = 0; i < keyValue_.size(); i++) {
        output.writeMessage(3, keyValue_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; after the first call the result is cached, so
      // the figure is only correct if the message does not change afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, type_);
      }
      // Each element adds its tag, a length prefix and its own serialized size, mirroring the
      // writeMessage calls in writeTo.
      for (int i = 0; i < keyValue_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, keyValue_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands the default instance to the protobuf runtime, which makes a new
     * message and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static Annotation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Annotation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Annotation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Annotation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Annotation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Annotation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and then a message of that length, so several messages can
     * follow one another in one stream.
     */
    public static Annotation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Annotation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Annotation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Annotation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the prototype overload also merges every set field of the
     * prototype into the new builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Annotation prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before changing the held instance, so a message already
     * returned by build is not changed by later builder calls; the read methods go straight to the
     * instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Annotation, Builder> implements
        AnnotationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public ByteString getId() {
        return instance.getId();
      }
      public Builder setId(ByteString value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public AnnotationType getType() {
        return instance.getType();
      }
      public Builder setType(AnnotationType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public List<KeyValuePair> getKeyValueList() {
        // Wrapped as unmodifiable so callers cannot change the list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getKeyValueList());
      }
      @Override
      public int getKeyValueCount() {
        return instance.getKeyValueCount();
      }
      @Override
      public KeyValuePair getKeyValue(int index) {
        return instance.getKeyValue(index);
      }
      public Builder setKeyValue(
          int index, KeyValuePair value) {
        copyOnWrite();
        instance.setKeyValue(index, value);
        return this;
      }
      public Builder setKeyValue(
          int index, KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyValue(index, builderForValue);
        return this;
      }
      public Builder addKeyValue(KeyValuePair value) {
        copyOnWrite();
        instance.addKeyValue(value);
        return this;
      }
      public Builder addKeyValue(
          int index, KeyValuePair value) {
        copyOnWrite();
        instance.addKeyValue(index, value);
        return this;
      }
      public Builder addKeyValue(
          KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyValue(builderForValue);
        return this;
      }
      public Builder addKeyValue(
          int index, KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyValue(index, builderForValue);
        return this;
      }
      public Builder addAllKeyValue(
          Iterable<? extends KeyValuePair> values) {
        copyOnWrite();
        instance.addAllKeyValue(values);
        return this;
      }
      public Builder clearKeyValue() {
        copyOnWrite();
        instance.clearKeyValue();
        return this;
      }
      public Builder removeKeyValue(int index) {
        copyOnWrite();
        instance.removeKeyValue(index);
        return this;
      }
    }
    /**
     * Single entry point the protobuf runtime calls for per-type work; method picks the operation
     * and arg0 and arg1 carry its inputs, such as the visitor and the other message, or the input
     * stream and registry.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Annotation();
        }
        // Returns a non-null value every time, since this type has no required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list, which is why the list mutators and the stream parser copy it before
        // adding to it.
        case MAKE_IMMUTABLE: {
          keyValue_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field through the visitor. Presence bits are
        // OR-ed only for a merge, so merging a message with only id set into one with only type
        // set leaves hasId and hasType both true.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Annotation other = (Annotation) arg1;
          id_ = visitor.visitByteString(
              hasId(), id_,
              other.hasId(), other.id_);
          type_ = visitor.visitInt(
              hasType(), type_,
              other.hasType(), other.type_);
          keyValue_= visitor.visitList(
              keyValue_, other.keyValue_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads one tag at a time until the end of input, where readTag gives 0, or until
        // parseUnknownField returns false.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag is the field number shifted left by three bits plus the wire type: 10 is
              // field 1 length-delimited, 16 is field 2 varint, and 26 is field 3
              // length-delimited.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  bitField0_ |= 0x00000001;
                  // A second id in the input overwrites the first, so the last occurrence wins.
                  id_ = input.readBytes();
                  break;
                }
                case 16: {
                  // When the number is not a known type, for example 9, hasType stays false and
                  // type_ keeps whatever it held before, while the raw number still goes back out
                  // through writeTo.
                  int rawValue = input.readEnum();
                      // Unknown enum numbers are kept as unknown fields.
                      if (AnnotationType.forNumber(rawValue) == null) {
                        super.mergeVarintField(2, rawValue);
                      } else {
                        bitField0_ |= 0x00000002;
                        type_ = rawValue;
                      }
                  break;
                }
                case 26: {
                  // Same check as ensureKeyValueIsMutable; each field-3 record adds one element,
                  // so repeated records build up the list in input order.
                  if (!keyValue_.isModifiable()) {
                    keyValue_ =
                        GeneratedMessageLite.mutableCopy(keyValue_);
                  }
                  keyValue_.add(
                      input.readMessage(KeyValuePair.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unrecognized fields are stored so that writeTo can emit them again; a false
                  // result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as RuntimeException with the partly filled message attached;
              // plain IOExceptions are first turned into InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached when the stream loop above ends, since control falls through from
        // MERGE_FROM_STREAM into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked again inside the lock, so concurrent first calls still
          // end up sharing a single parser.
          if (PARSER == null) {    synchronized (Annotation.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                Annotation>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Created and frozen once when the class loads; parsing, newBuilder, clearId and
     * IS_INITIALIZED all use it.
     */
    private static final Annotation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Annotation();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Annotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Annotation> PARSER;

    public static Parser<Annotation> parser() {
      // Goes through getParserForType, which the runtime answers through the GET_PARSER case of
      // dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that both a built KeyValuePair and its Builder implement.
   */
  public interface KeyValuePairOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasKey();
    String getKey();
    ByteString getKeyBytes();

    boolean hasBoolValue();
    boolean getBoolValue();

    boolean hasIntValue();
    int getIntValue();

    boolean hasDoubleValue();
    double getDoubleValue();

    boolean hasStringValue();
    String getStringValue();
    ByteString
        getStringValueBytes();

    KeyValuePair.ValueCase getValueCase();
  }
  /**
   * A string key with one bool, int, double or string value.
   */
  public  static final class KeyValuePair extends
      GeneratedMessageLite<
          KeyValuePair, KeyValuePair.Builder> implements
      KeyValuePairOrBuilder {
    /**
     * Only the key needs a starting value; valueCase_ starts at 0, so no value is set and value_
     * stays null.
     */
    private KeyValuePair() {
      key_ = "";
    }
    /**
     * Which of the value fields is set.
     */
    public enum ValueCase
        implements Internal.EnumLite {
      BOOL_VALUE(2),
      INT_VALUE(3),
      DOUBLE_VALUE(4),
      STRING_VALUE(5),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for 1 or anything above 5; getValueCase depends on valueCase_ only ever
       * holding 0, 2, 3, 4 or 5, which every setter and the parser keep.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return BOOL_VALUE;
          case 3: return INT_VALUE;
          case 4: return DOUBLE_VALUE;
          case 5: return STRING_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return value;
      }
    };

    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Resets both the case and the payload, whichever value was set.
     */
    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    private int bitField0_;
    /**
     * Field number of the value held in value_, or 0 for none; value_ holds a Boolean, Integer,
     * Double or String to match, for example case 3 with Integer 7.
     */
    private int valueCase_ = 0;
    private Object value_;
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getKey() {
      return key_;
    }
    @Override
    public ByteString
        getKeyBytes() {
      // Encodes the key as UTF-8 on each call, making a new ByteString every time.
      return ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * Decodes the bytes as UTF-8 and stores a String, so getKey and getKeyBytes read the same
     * field.
     */
    private void setKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value.toStringUtf8();
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    @Override
    public boolean hasBoolValue() {
      return valueCase_ == 2;
    }
    @Override
    public boolean getBoolValue() {
      // Returns false when another value is held: after setIntValue(7), hasBoolValue is false and
      // getBoolValue is false.
      if (valueCase_ == 2) {
        return (Boolean) value_;
      }
      return false;
    }
    /**
     * Setting any value replaces the one before: setIntValue(7) then setBoolValue(true) leaves
     * case 2, and getIntValue then returns 0.
     */
    private void setBoolValue(boolean value) {
      valueCase_ = 2;
      value_ = value;
    }
    /**
     * Clears only when this case is active, so clearing the bool while an int is held keeps the
     * int.
     */
    private void clearBoolValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int INT_VALUE_FIELD_NUMBER = 3;
    @Override
    public boolean hasIntValue() {
      return valueCase_ == 3;
    }
    @Override
    public int getIntValue() {
      if (valueCase_ == 3) {
        return (Integer) value_;
      }
      return 0;
    }
    private void setIntValue(int value) {
      valueCase_ = 3;
      value_ = value;
    }
    private void clearIntValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
    @Override
    public boolean hasDoubleValue() {
      return valueCase_ == 4;
    }
    @Override
    public double getDoubleValue() {
      if (valueCase_ == 4) {
        return (Double) value_;
      }
      return 0D;
    }
    private void setDoubleValue(double value) {
      valueCase_ = 4;
      value_ = value;
    }
    private void clearDoubleValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 5;
    @Override
    public boolean hasStringValue() {
      return valueCase_ == 5;
    }
    @Override
    public String getStringValue() {
      // Gives an empty string, never null, when no string value is held.
      String ref = "";
      if (valueCase_ == 5) {
        ref = (String) value_;
      }
      return ref;
    }
    @Override
    public ByteString
        getStringValueBytes() {
      String ref = "";
      if (valueCase_ == 5) {
        ref = (String) value_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    private void setStringValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 5;
      value_ = value;
    }
    private void clearStringValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * Decodes the bytes as UTF-8, so value_ holds a String in case 5 no matter which setter was
     * used.
     */
    private void setStringValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 5;
      value_ = value.toStringUtf8();
    }

    /**
     * At most one of fields 2 to 5 is written, since valueCase_ names only one; the key is written
     * only when its presence bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getKey());
      }
      if (valueCase_ == 2) {
        output.writeBool(2, (boolean)((Boolean) value_));
      }
      if (valueCase_ == 3) {
        output.writeInt32(3, (int)((Integer) value_));
      }
      if (valueCase_ == 4) {
        output.writeDouble(4, (double)((Double) value_));
      }
      if (valueCase_ == 5) {
        output.writeString(5, getStringValue());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Same caching as Annotation: -1 means not computed yet, and the cached figure is only right
      // if the message does not change afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (valueCase_ == 2) {
        size += CodedOutputStream
          .computeBoolSize(2, (boolean)((Boolean) value_));
      }
      if (valueCase_ == 3) {
        size += CodedOutputStream
          .computeInt32Size(3, (int)((Integer) value_));
      }
      if (valueCase_ == 4) {
        size += CodedOutputStream
          .computeDoubleSize(4, (double)((Double) value_));
      }
      if (valueCase_ == 5) {
        size += CodedOutputStream
          .computeStringSize(5, getStringValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static KeyValuePair parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValuePair parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValuePair parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValuePair parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValuePair parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyValuePair parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyValuePair parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyValuePair parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyValuePair parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyValuePair parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeyValuePair prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeyValuePair, Builder> implements
        KeyValuePairOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @Override
      public String getKey() {
        return instance.getKey();
      }
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      @Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      @Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      @Override
      public int getIntValue() {
        return instance.getIntValue();
      }
      public Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      @Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      @Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      @Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      @Override
      public String getStringValue() {
        return instance.getStringValue();
      }
      @Override
      public ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      public Builder setStringValue(
          String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      public Builder setStringValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }
    }
    /**
     * Same runtime entry point as Annotation's, but the oneof value needs its own handling in
     * VISIT and in the stream parser.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyValuePair();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since this type has no list fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          KeyValuePair other = (KeyValuePair) arg1;
          key_ = visitor.visitString(
              hasKey(), key_,
              other.hasKey(), other.key_);
          // The case comes from other, and the visitor is told whether this message already holds
          // that same case; for VALUE_NOT_SET it is told whether this message holds any value at
          // all.
          switch (other.getValueCase()) {
            case BOOL_VALUE: {
              value_ = visitor.visitOneofBoolean(
                  valueCase_ == 2, value_, other.value_);
              break;
            }
            case INT_VALUE: {
              value_ = visitor.visitOneofInt(
                  valueCase_ == 3, value_, other.value_);
              break;
            }
            case DOUBLE_VALUE: {
              value_ = visitor.visitOneofDouble(
                  valueCase_ == 4, value_, other.value_);
              break;
            }
            case STRING_VALUE: {
              value_ = visitor.visitOneofString(
                  valueCase_ == 5, value_, other.value_);
              break;
            }
            case VALUE_NOT_SET: {
              visitor.visitOneofNotSet(valueCase_ != 0);
              break;
            }
          }
          // For a merge, a value in other replaces this one's case as well as its payload: this
          // with int 7 merged with other holding bool true ends up with case 2 and true.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            if (other.valueCase_ != 0) {
              valueCase_ = other.valueCase_;
            }
            bitField0_ |= other.bitField0_;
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
              // Tags here are 10 for field 1 length-delimited, 16 and 24 for fields 2 and 3 as
              // varints, 33 for field 4 as a 64-bit fixed value (4 shifted left three bits plus
              // 1), and 42 for field 5 length-delimited.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  key_ = s;
                  break;
                }
                case 16: {
                  // Each value tag overwrites valueCase_ and value_, so when the input holds both
                  // an int and a bool, the one that comes last wins.
                  valueCase_ = 2;
                  value_ = input.readBool();
                  break;
                }
                case 24: {
                  valueCase_ = 3;
                  value_ = input.readInt32();
                  break;
                }
                case 33: {
                  valueCase_ = 4;
                  value_ = input.readDouble();
                  break;
                }
                case 42: {
                  String s = input.readString();
                  valueCase_ = 5;
                  value_ = s;
                  break;
                }
                default: {
                  // Unrecognized fields are kept so that writeTo emits them again; a false result
                  // ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as RuntimeException carrying the partly filled message; plain
              // IOExceptions are first turned into InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached when the stream loop above ends, since control falls through from
        // MERGE_FROM_STREAM into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked again inside the lock, so concurrent first calls share
          // a single parser.
          if (PARSER == null) {    synchronized (KeyValuePair.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                KeyValuePair>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Created and frozen once when the class loads; parsing, newBuilder and clearKey all start
     * from it.
     */
    private static final KeyValuePair DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeyValuePair();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static KeyValuePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KeyValuePair> PARSER;

    public static Parser<KeyValuePair> parser() {
      // Goes through getParserForType, which the runtime answers through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Adds nothing to the registry, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
