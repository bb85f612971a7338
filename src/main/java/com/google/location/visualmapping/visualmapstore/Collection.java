package com.google.location.visualmapping.visualmapstore;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Messages describing a data collection and its ROS bags.
 */
public final class Collection {
  private Collection() {
  }

  /**
   * This file defines no extensions, so registering it adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Summary of a ROS bag.
   *
   */
  public  static final class RosBagSummaryProto extends
      com.google.protobuf.GeneratedMessageLite<
          RosBagSummaryProto, RosBagSummaryProto.Builder> implements
      RosBagSummaryProtoOrBuilder {
    private RosBagSummaryProto() {
      // Strings start as "" and the list as empty, so getters never return null for an unset
      // field.
      createdAdfUuids_ = emptyProtobufList();
      uuid_ = "";
      notes_ = "";
      errorCode_ = "";
    }
    /**
     * <pre>
     * Lifecycle of a bag.
     * </pre>
     *
     * Protobuf enum {@code com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagStatus}
     */
    public enum RosBagStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ROS_BAG_STATUS = 0;</code>
       */
      UNKNOWN_ROS_BAG_STATUS(0),
      /**
       * <code>IN_QUEUE = 1;</code>
       */
      IN_QUEUE(1),
      /**
       * <code>DONE = 2;</code>
       */
      DONE(2),
      /**
       * <code>DEPRECATED = 3;</code>
       */
      DEPRECATED(3),
      ;

      /**
       * <code>UNKNOWN_ROS_BAG_STATUS = 0;</code>
       */
      public static final int UNKNOWN_ROS_BAG_STATUS_VALUE = 0;
      /**
       * <code>IN_QUEUE = 1;</code>
       */
      public static final int IN_QUEUE_VALUE = 1;
      /**
       * <code>DONE = 2;</code>
       */
      public static final int DONE_VALUE = 2;
      /**
       * <code>DEPRECATED = 3;</code>
       */
      public static final int DEPRECATED_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RosBagStatus valueOf(int value) {
        return forNumber(value);
      }

      public static RosBagStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ROS_BAG_STATUS;
          case 1: return IN_QUEUE;
          case 2: return DONE;
          case 3: return DEPRECATED;
          // Returns null for any number without a constant. Callers such as getType, getStatus and
          // the stream parser rely on that null to spot unknown values.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RosBagStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RosBagStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RosBagStatus>() {
              @Override
              public RosBagStatus findValueByNumber(int number) {
                return RosBagStatus.forNumber(number);
              }
            };

      private final int value;

      private RosBagStatus(int value) {
        this.value = value;
      }
    }

    /**
     * Type of a ROS bag.
     *
     * Protobuf enum {@code com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagType}
     */
    public enum RosBagType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ROS_BAG_TYPE = 0;</code>
       */
      UNKNOWN_ROS_BAG_TYPE(0),
      /**
       * <code>NAVIGATION = 1;</code>
       */
      NAVIGATION(1),
      /**
       * <code>COVERAGE = 2;</code>
       */
      COVERAGE(2),
      ;

      /**
       * <code>UNKNOWN_ROS_BAG_TYPE = 0;</code>
       */
      public static final int UNKNOWN_ROS_BAG_TYPE_VALUE = 0;
      /**
       * <code>NAVIGATION = 1;</code>
       */
      public static final int NAVIGATION_VALUE = 1;
      /**
       * <code>COVERAGE = 2;</code>
       */
      public static final int COVERAGE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RosBagType valueOf(int value) {
        return forNumber(value);
      }

      public static RosBagType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ROS_BAG_TYPE;
          case 1: return NAVIGATION;
          case 2: return COVERAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RosBagType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RosBagType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RosBagType>() {
              @Override
              public RosBagType findValueByNumber(int number) {
                return RosBagType.forNumber(number);
              }
            };

      private final int value;

      private RosBagType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private java.lang.String uuid_;
    /**
     * <pre>
     * The bag's uuid.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    @java.lang.Override
    public boolean hasUuid() {
      // Bits 0x01 to 0x20 of bitField0_ track presence of uuid, type, status, collection_time,
      // notes and error_code, in that order. The repeated field has no bit.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The bag's uuid.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return uuid_;
    }
    /**
     * <pre>
     * The bag's uuid.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      // A fresh ByteString is encoded from the string on each call, nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <pre>
     * The bag's uuid.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    private void setUuid(
        java.lang.String value) {
      // Null is rejected here so that writeTo and getSerializedSize never see a null string.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      uuid_ = value;
    }
    /**
     * <pre>
     * The bag's uuid.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    private void clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing resets to the default instance's value ("") and drops the presence bit. hasUuid()
      // then reports false even though getUuid() returns "".
      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <pre>
     * The bag's uuid.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      uuid_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * Type of the ROS bag.
     * </pre>
     *
     * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagType type = 2;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Type of the ROS bag.
     * </pre>
     *
     * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagType type = 2;</code>
     */
    @java.lang.Override
    public com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagType getType() {
      com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagType result = com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagType.forNumber(type_);
      // forNumber gives null for numbers outside 0..3 (for example 7), so callers get
      // UNKNOWN_ROS_BAG_TYPE rather than null. This getter never returns null.
      return result == null ? com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagType.UNKNOWN_ROS_BAG_TYPE : result;
    }
    /**
     * <pre>
     * Type of the ROS bag.
     * </pre>
     *
     * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagType type = 2;</code>
     */
    private void setType(com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      type_ = value.getNumber();
    }
    /**
     * <pre>
     * Type of the ROS bag.
     * </pre>
     *
     * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagType type = 2;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // 0 is UNKNOWN_ROS_BAG_TYPE, the value getType reports for an unset field.
      type_ = 0;
    }

    public static final int CREATED_ADF_UUIDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> createdAdfUuids_;
    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCreatedAdfUuidsList() {
      return createdAdfUuids_;
    }
    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    @java.lang.Override
    public int getCreatedAdfUuidsCount() {
      return createdAdfUuids_.size();
    }
    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCreatedAdfUuids(int index) {
      return createdAdfUuids_.get(index);
    }
    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedAdfUuidsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          createdAdfUuids_.get(index));
    }
    /**
     * Copy-on-first-write. Until a mutation happens, the list may be shared with the default
     * instance or with a frozen message.
     */
    private void ensureCreatedAdfUuidsIsMutable() {
      if (!createdAdfUuids_.isModifiable()) {
        createdAdfUuids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(createdAdfUuids_);
       }
    }
    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    private void setCreatedAdfUuids(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCreatedAdfUuidsIsMutable();
      createdAdfUuids_.set(index, value);
    }
    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    private void addCreatedAdfUuids(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCreatedAdfUuidsIsMutable();
      createdAdfUuids_.add(value);
    }
    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    private void addAllCreatedAdfUuids(
        java.lang.Iterable<java.lang.String> values) {
      ensureCreatedAdfUuidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, createdAdfUuids_);
    }
    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    private void clearCreatedAdfUuids() {
      // Replaces the list rather than emptying it, because the current list may be frozen or
      // shared.
      createdAdfUuids_ = emptyProtobufList();
    }
    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    private void addCreatedAdfUuidsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCreatedAdfUuidsIsMutable();
      createdAdfUuids_.add(value.toStringUtf8());
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <pre>
     * Status of the ROS bag.
     * </pre>
     *
     * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagStatus status = 4;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Status of the ROS bag.
     * </pre>
     *
     * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagStatus status = 4;</code>
     */
    @java.lang.Override
    public com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagStatus getStatus() {
      com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagStatus result = com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagStatus.forNumber(status_);
      // Same null guard as getType: an out-of-range status_ reads as UNKNOWN_ROS_BAG_STATUS.
      return result == null ? com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagStatus.UNKNOWN_ROS_BAG_STATUS : result;
    }
    /**
     * <pre>
     * Status of the ROS bag.
     * </pre>
     *
     * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagStatus status = 4;</code>
     */
    private void setStatus(com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      status_ = value.getNumber();
    }
    /**
     * <pre>
     * Status of the ROS bag.
     * </pre>
     *
     * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagStatus status = 4;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // 0 is UNKNOWN_ROS_BAG_STATUS.
      status_ = 0;
    }

    public static final int COLLECTION_TIME_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp collectionTime_;
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasCollectionTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCollectionTime() {
      // An unset timestamp reads as the Timestamp default, never as null. hasCollectionTime() is
      // the only way to tell unset apart from a zero time.
      return collectionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : collectionTime_;
    }
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
     */
    private void setCollectionTime(com.google.protobuf.Timestamp value) {
      if (value == null) {
    throw new NullPointerException();
  }
    collectionTime_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
     */
    private void setCollectionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
    // This overload has no null check: a null builder fails on build() with a
    // NullPointerException.
    collectionTime_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
     */
    private void mergeCollectionTime(com.google.protobuf.Timestamp value) {
      // When no real timestamp is stored yet, merging simply adopts value. Otherwise value's set
      // fields overwrite those of the stored one.
      if (collectionTime_ != null &&
          collectionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // buildPartial skips the initialization check, so the merged result is stored as it is.
        collectionTime_ =
          com.google.protobuf.Timestamp.newBuilder(collectionTime_).mergeFrom(value).buildPartial();
      } else {
        collectionTime_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
     */
    private void clearCollectionTime() {  collectionTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int NOTES_FIELD_NUMBER = 6;
    private java.lang.String notes_;
    /**
     * <pre>
     * Notes about the bag.
     * </pre>
     *
     * <code>optional string notes = 6;</code>
     */
    @java.lang.Override
    public boolean hasNotes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Notes about the bag.
     * </pre>
     *
     * <code>optional string notes = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return notes_;
    }
    /**
     * <pre>
     * Notes about the bag.
     * </pre>
     *
     * <code>optional string notes = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notes_);
    }
    /**
     * <pre>
     * Notes about the bag.
     * </pre>
     *
     * <code>optional string notes = 6;</code>
     */
    private void setNotes(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      notes_ = value;
    }
    /**
     * <pre>
     * Notes about the bag.
     * </pre>
     *
     * <code>optional string notes = 6;</code>
     */
    private void clearNotes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      notes_ = getDefaultInstance().getNotes();
    }
    /**
     * <pre>
     * Notes about the bag.
     * </pre>
     *
     * <code>optional string notes = 6;</code>
     */
    private void setNotesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      notes_ = value.toStringUtf8();
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 7;
    private java.lang.String errorCode_;
    /**
     * <pre>
     * Error code of the bag.
     * </pre>
     *
     * <code>optional string error_code = 7;</code>
     */
    @java.lang.Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * Error code of the bag.
     * </pre>
     *
     * <code>optional string error_code = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorCode() {
      return errorCode_;
    }
    /**
     * <pre>
     * Error code of the bag.
     * </pre>
     *
     * <code>optional string error_code = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
    }
    /**
     * <pre>
     * Error code of the bag.
     * </pre>
     *
     * <code>optional string error_code = 7;</code>
     */
    private void setErrorCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      errorCode_ = value;
    }
    /**
     * <pre>
     * Error code of the bag.
     * </pre>
     *
     * <code>optional string error_code = 7;</code>
     */
    private void clearErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      errorCode_ = getDefaultInstance().getErrorCode();
    }
    /**
     * <pre>
     * Error code of the bag.
     * </pre>
     *
     * <code>optional string error_code = 7;</code>
     */
    private void setErrorCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      errorCode_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, so a field explicitly set to "" or 0 is
      // still sent, and an unset one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, type_);
      }
      // Repeated strings are written one tag per element, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < createdAdfUuids_.size(); i++) {
        output.writeString(3, createdAdfUuids_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(4, status_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, getCollectionTime());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(6, getNotes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(7, getErrorCode());
      }
      // Unknown fields, including unrecognised enum numbers, are written last so that they survive
      // a round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed. The cached value is only valid because a built
      // message is not changed afterwards; mutation goes through a builder's copy.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      {
        int dataSize = 0;
        // Only the length prefix and the UTF-8 bytes are counted here. The tag bytes are added
        // just below, so the two parts must stay in step with the writeString(3, ...) loop in
        // writeTo.
        for (int i = 0; i < createdAdfUuids_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(createdAdfUuids_.get(i));
        }
        size += dataSize;
          // Each element also pays for its tag. Field 3 with length-delimited wire type gives tag
          // (3 << 3) | 2 = 26, which fits in one varint byte, so the tag cost is 1 per element.
          // Three strings of 36 bytes each cost 3 * (1 + 36) + 3 * 1 = 114 bytes.
          size += 1 *
              getCreatedAdfUuidsList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, status_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCollectionTime());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getNotes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getErrorCode());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from a copy of the default instance, never from the shared instance
      // itself.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto prototype) {
      // Fields set in prototype overwrite the defaults, and prototype's list elements are
      // appended.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Summary of a ROS bag.
     *
     * Protobuf type {@code com.google.location.visualmapping.visualmapstore.RosBagSummaryProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto, Builder> implements
        com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProtoOrBuilder {
      // Construct using com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The bag's uuid.
       * </pre>
       *
       * <code>optional string uuid = 1;</code>
       */
      @java.lang.Override
      public boolean hasUuid() {
        return instance.hasUuid();
      }
      /**
       * <pre>
       * The bag's uuid.
       * </pre>
       *
       * <code>optional string uuid = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      /**
       * <pre>
       * The bag's uuid.
       * </pre>
       *
       * <code>optional string uuid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <pre>
       * The bag's uuid.
       * </pre>
       *
       * <code>optional string uuid = 1;</code>
       */
      public Builder setUuid(
          java.lang.String value) {
        // copyOnWrite gives this builder a private instance before each change, so messages
        // already built from it stay unchanged.
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <pre>
       * The bag's uuid.
       * </pre>
       *
       * <code>optional string uuid = 1;</code>
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <pre>
       * The bag's uuid.
       * </pre>
       *
       * <code>optional string uuid = 1;</code>
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * Type of the ROS bag.
       * </pre>
       *
       * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagType type = 2;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Type of the ROS bag.
       * </pre>
       *
       * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagType type = 2;</code>
       */
      @java.lang.Override
      public com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type of the ROS bag.
       * </pre>
       *
       * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagType type = 2;</code>
       */
      public Builder setType(com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the ROS bag.
       * </pre>
       *
       * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagType type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * UUIDs of ADFs created by the bag.
       * </pre>
       *
       * <code>repeated string created_adf_uuids = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCreatedAdfUuidsList() {
        // Returns a read-only view. Changes must go through the add, set and clear methods so that
        // copyOnWrite runs.
        return java.util.Collections.unmodifiableList(
            instance.getCreatedAdfUuidsList());
      }
      /**
       * <pre>
       * UUIDs of ADFs created by the bag.
       * </pre>
       *
       * <code>repeated string created_adf_uuids = 3;</code>
       */
      @java.lang.Override
      public int getCreatedAdfUuidsCount() {
        return instance.getCreatedAdfUuidsCount();
      }
      /**
       * <pre>
       * UUIDs of ADFs created by the bag.
       * </pre>
       *
       * <code>repeated string created_adf_uuids = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getCreatedAdfUuids(int index) {
        return instance.getCreatedAdfUuids(index);
      }
      /**
       * <pre>
       * UUIDs of ADFs created by the bag.
       * </pre>
       *
       * <code>repeated string created_adf_uuids = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedAdfUuidsBytes(int index) {
        return instance.getCreatedAdfUuidsBytes(index);
      }
      /**
       * <pre>
       * UUIDs of ADFs created by the bag.
       * </pre>
       *
       * <code>repeated string created_adf_uuids = 3;</code>
       */
      public Builder setCreatedAdfUuids(
          int index, java.lang.String value) {
        // Index must lie within 0..count-1, or the list throws IndexOutOfBoundsException.
        copyOnWrite();
        instance.setCreatedAdfUuids(index, value);
        return this;
      }
      /**
       * <pre>
       * UUIDs of ADFs created by the bag.
       * </pre>
       *
       * <code>repeated string created_adf_uuids = 3;</code>
       */
      public Builder addCreatedAdfUuids(
          java.lang.String value) {
        copyOnWrite();
        instance.addCreatedAdfUuids(value);
        return this;
      }
      /**
       * <pre>
       * UUIDs of ADFs created by the bag.
       * </pre>
       *
       * <code>repeated string created_adf_uuids = 3;</code>
       */
      public Builder addAllCreatedAdfUuids(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCreatedAdfUuids(values);
        return this;
      }
      /**
       * <pre>
       * UUIDs of ADFs created by the bag.
       * </pre>
       *
       * <code>repeated string created_adf_uuids = 3;</code>
       */
      public Builder clearCreatedAdfUuids() {
        copyOnWrite();
        instance.clearCreatedAdfUuids();
        return this;
      }
      /**
       * <pre>
       * UUIDs of ADFs created by the bag.
       * </pre>
       *
       * <code>repeated string created_adf_uuids = 3;</code>
       */
      public Builder addCreatedAdfUuidsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCreatedAdfUuidsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Status of the ROS bag.
       * </pre>
       *
       * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagStatus status = 4;</code>
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <pre>
       * Status of the ROS bag.
       * </pre>
       *
       * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagStatus status = 4;</code>
       */
      @java.lang.Override
      public com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Status of the ROS bag.
       * </pre>
       *
       * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagStatus status = 4;</code>
       */
      public Builder setStatus(com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * Status of the ROS bag.
       * </pre>
       *
       * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagStatus status = 4;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * Time of the collection.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
       */
      @java.lang.Override
      public boolean hasCollectionTime() {
        return instance.hasCollectionTime();
      }
      /**
       * <pre>
       * Time of the collection.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCollectionTime() {
        return instance.getCollectionTime();
      }
      /**
       * <pre>
       * Time of the collection.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
       */
      public Builder setCollectionTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCollectionTime(value);
        return this;
        }
      /**
       * <pre>
       * Time of the collection.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
       */
      public Builder setCollectionTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectionTime(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Time of the collection.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
       */
      public Builder mergeCollectionTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCollectionTime(value);
        return this;
      }
      /**
       * <pre>
       * Time of the collection.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
       */
      public Builder clearCollectionTime() { copyOnWrite();
        instance.clearCollectionTime();
        return this;
      }

      /**
       * <pre>
       * Notes about the bag.
       * </pre>
       *
       * <code>optional string notes = 6;</code>
       */
      @java.lang.Override
      public boolean hasNotes() {
        return instance.hasNotes();
      }
      /**
       * <pre>
       * Notes about the bag.
       * </pre>
       *
       * <code>optional string notes = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getNotes() {
        return instance.getNotes();
      }
      /**
       * <pre>
       * Notes about the bag.
       * </pre>
       *
       * <code>optional string notes = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNotesBytes() {
        return instance.getNotesBytes();
      }
      /**
       * <pre>
       * Notes about the bag.
       * </pre>
       *
       * <code>optional string notes = 6;</code>
       */
      public Builder setNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotes(value);
        return this;
      }
      /**
       * <pre>
       * Notes about the bag.
       * </pre>
       *
       * <code>optional string notes = 6;</code>
       */
      public Builder clearNotes() {
        copyOnWrite();
        instance.clearNotes();
        return this;
      }
      /**
       * <pre>
       * Notes about the bag.
       * </pre>
       *
       * <code>optional string notes = 6;</code>
       */
      public Builder setNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Error code of the bag.
       * </pre>
       *
       * <code>optional string error_code = 7;</code>
       */
      @java.lang.Override
      public boolean hasErrorCode() {
        return instance.hasErrorCode();
      }
      /**
       * <pre>
       * Error code of the bag.
       * </pre>
       *
       * <code>optional string error_code = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <pre>
       * Error code of the bag.
       * </pre>
       *
       * <code>optional string error_code = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorCodeBytes() {
        return instance.getErrorCodeBytes();
      }
      /**
       * <pre>
       * Error code of the bag.
       * </pre>
       *
       * <code>optional string error_code = 7;</code>
       */
      public Builder setErrorCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <pre>
       * Error code of the bag.
       * </pre>
       *
       * <code>optional string error_code = 7;</code>
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }
      /**
       * <pre>
       * Error code of the bag.
       * </pre>
       *
       * <code>optional string error_code = 7;</code>
       */
      public Builder setErrorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorCodeBytes(value);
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
          return new com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list once the message is built. Any later change has to copy it first,
          // which ensureCreatedAdfUuidsIsMutable does.
          createdAdfUuids_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto other = (com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto) arg1;
          // visitString receives both presence flags, so a merge takes other's value only when
          // other has the field set.
          uuid_ = visitor.visitString(
              hasUuid(), uuid_,
              other.hasUuid(), other.uuid_);
          type_ = visitor.visitInt(
              hasType(), type_,
              other.hasType(), other.type_);
          // For a merge, visitList appends other's elements after this message's elements instead
          // of replacing them.
          createdAdfUuids_= visitor.visitList(
              createdAdfUuids_, other.createdAdfUuids_);
          status_ = visitor.visitInt(
              hasStatus(), status_,
              other.hasStatus(), other.status_);
          // Message fields are passed without presence flags. A null on either side stands for
          // unset.
          collectionTime_ = visitor.visitMessage(
              collectionTime_, other.collectionTime_);
          notes_ = visitor.visitString(
              hasNotes(), notes_,
              other.hasNotes(), other.notes_);
          errorCode_ = visitor.visitString(
              hasErrorCode(), errorCode_,
              other.hasErrorCode(), other.errorCode_);
          // Presence bits are combined only when merging. Other visitors keep this message's own
          // bits.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // After a merge, a field counts as set if it was set on either side.
            bitField0_ |= other.bitField0_;
          }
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
                // Tag 0 means the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message. Every other unrecognised field is kept so that it round-trips through
                  // writeTo.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag = (field number << 3) | wire type. Uuid is field 1 with length-delimited
                // type 2, so the tag is 8 + 2 = 10. Type is field 2 as a varint: 16. Created ADF
                // UUIDs: 26. Status: 32. Collection time: 42. Notes: 50. Error code: 58.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  uuid_ = s;
                  break;
                } case 16: {
                  int rawValue = input.readEnum();
                      // A type number that RosBagType does not know is not dropped. It is kept as
                      // an unknown varint under field 2, so writeTo re-emits it, while hasType()
                      // stays false and type_ keeps its previous value.
                      if (com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagType.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    type_ = rawValue;
                  }
                  break;
                } case 26: {
                  java.lang.String s = input.readString();
                  // The list may be the shared immutable empty list or a frozen one, so it is
                  // copied before the first add.
                  if (!createdAdfUuids_.isModifiable()) {
                    createdAdfUuids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(createdAdfUuids_);
                  }
                  createdAdfUuids_.add(s);
                  break;
                } case 32: {
                  int rawValue = input.readEnum();
                      // An unrecognised status number is handled the same way: it is stored among
                      // the unknown fields under field 4, and the status presence bit is left
                      // unset.
                      if (com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagStatus.forNumber(rawValue) == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    bitField0_ |= 0x00000004;
                    status_ = rawValue;
                  }
                  break;
                } case 42: {
                  com.google.protobuf.Timestamp.Builder subBuilder = null;
                  // If collection_time appears more than once in the input, the later occurrence
                  // is merged into the earlier one field by field instead of replacing it.
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = collectionTime_.toBuilder();
                  }
                  collectionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(collectionTime_);
                    collectionTime_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                } case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  notes_ = s;
                  break;
                } case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  errorCode_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are wrapped unchecked, with the partly filled message attached, so
            // that the caller of dynamicMethod can unwrap them and rethrow
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IOExceptions are converted to InvalidProtocolBufferException and carry the
            // partial message, just as above.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that skips the lock
          // still sees a fully built parser.
          if (PARSER == null) {
            synchronized (com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
      throw new UnsupportedOperationException();
      }
    }


    private static final com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto DEFAULT_INSTANCE;
    static {
      // The shared default has every field unset: empty strings, enum numbers 0 and an empty list.
      // It is frozen so that it can be handed out to any caller.
      DEFAULT_INSTANCE = new RosBagSummaryProto();
      // Freezing here is what makes later mutators copy their list instead of changing the shared
      // default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RosBagSummaryProto> PARSER;

    public static com.google.protobuf.Parser<RosBagSummaryProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RosBagSummaryProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The bag's uuid.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <pre>
     * The bag's uuid.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    java.lang.String getUuid();
    /**
     * <pre>
     * The bag's uuid.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    com.google.protobuf.ByteString
        getUuidBytes();

    /**
     * <pre>
     * Type of the ROS bag.
     * </pre>
     *
     * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagType type = 2;</code>
     */
    boolean hasType();
    /**
     * <pre>
     * Type of the ROS bag.
     * </pre>
     *
     * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagType type = 2;</code>
     */
    com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagType getType();

    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    java.util.List<java.lang.String>
        getCreatedAdfUuidsList();
    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    int getCreatedAdfUuidsCount();
    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    java.lang.String getCreatedAdfUuids(int index);
    /**
     * <pre>
     * UUIDs of ADFs created by the bag.
     * </pre>
     *
     * <code>repeated string created_adf_uuids = 3;</code>
     */
    com.google.protobuf.ByteString
        getCreatedAdfUuidsBytes(int index);

    /**
     * <pre>
     * Status of the ROS bag.
     * </pre>
     *
     * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagStatus status = 4;</code>
     */
    boolean hasStatus();
    /**
     * <pre>
     * Status of the ROS bag.
     * </pre>
     *
     * <code>optional .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto.RosBagStatus status = 4;</code>
     */
    com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.RosBagStatus getStatus();

    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
     */
    boolean hasCollectionTime();
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 5;</code>
     */
    com.google.protobuf.Timestamp getCollectionTime();

    /**
     * <pre>
     * Notes about the bag.
     * </pre>
     *
     * <code>optional string notes = 6;</code>
     */
    boolean hasNotes();
    /**
     * <pre>
     * Notes about the bag.
     * </pre>
     *
     * <code>optional string notes = 6;</code>
     */
    java.lang.String getNotes();
    /**
     * <pre>
     * Notes about the bag.
     * </pre>
     *
     * <code>optional string notes = 6;</code>
     */
    com.google.protobuf.ByteString
        getNotesBytes();

    /**
     * <pre>
     * Error code of the bag.
     * </pre>
     *
     * <code>optional string error_code = 7;</code>
     */
    boolean hasErrorCode();
    /**
     * <pre>
     * Error code of the bag.
     * </pre>
     *
     * <code>optional string error_code = 7;</code>
     */
    java.lang.String getErrorCode();
    /**
     * <pre>
     * Error code of the bag.
     * </pre>
     *
     * <code>optional string error_code = 7;</code>
     */
    com.google.protobuf.ByteString
        getErrorCodeBytes();
  }

  /**
   * Summary of a data collection.
   *
   */
  public  static final class CollectionSummaryProto extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionSummaryProto, CollectionSummaryProto.Builder> implements
      CollectionSummaryProtoOrBuilder {
    private CollectionSummaryProto() {
      // Starts with an empty bag list and venue "", so neither getter returns null.
      rosBags_ = emptyProtobufList();
      venueName_ = "";
    }
    private int bitField0_;
    public static final int VENUE_NAME_FIELD_NUMBER = 1;
    private java.lang.String venueName_;
    /**
     * <pre>
     * Venue where the collection took place.
     * </pre>
     *
     * <code>optional string venue_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasVenueName() {
      // In this message bit 0x01 marks venue_name and bit 0x02 marks collection_time. ros_bags has
      // no presence bit.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Venue where the collection took place.
     * </pre>
     *
     * <code>optional string venue_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVenueName() {
      return venueName_;
    }
    /**
     * <pre>
     * Venue where the collection took place.
     * </pre>
     *
     * <code>optional string venue_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVenueNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(venueName_);
    }
    /**
     * <pre>
     * Venue where the collection took place.
     * </pre>
     *
     * <code>optional string venue_name = 1;</code>
     */
    private void setVenueName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      venueName_ = value;
    }
    /**
     * <pre>
     * Venue where the collection took place.
     * </pre>
     *
     * <code>optional string venue_name = 1;</code>
     */
    private void clearVenueName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      venueName_ = getDefaultInstance().getVenueName();
    }
    /**
     * <pre>
     * Venue where the collection took place.
     * </pre>
     *
     * <code>optional string venue_name = 1;</code>
     */
    private void setVenueNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      venueName_ = value.toStringUtf8();
    }

    public static final int COLLECTION_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp collectionTime_;
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasCollectionTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCollectionTime() {
      return collectionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : collectionTime_;
    }
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
     */
    private void setCollectionTime(com.google.protobuf.Timestamp value) {
      if (value == null) {
    throw new NullPointerException();
  }
    collectionTime_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
     */
    private void setCollectionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
    collectionTime_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
     */
    private void mergeCollectionTime(com.google.protobuf.Timestamp value) {
      // As in RosBagSummaryProto, a missing or default timestamp is replaced outright, and a
      // stored one is merged field by field.
      if (collectionTime_ != null &&
          collectionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        collectionTime_ =
          com.google.protobuf.Timestamp.newBuilder(collectionTime_).mergeFrom(value).buildPartial();
      } else {
        collectionTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
     */
    private void clearCollectionTime() {  collectionTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROS_BAGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto> rosBags_;
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto> getRosBagsList() {
      return rosBags_;
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    public java.util.List<? extends com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProtoOrBuilder> 
        getRosBagsOrBuilderList() {
      return rosBags_;
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    @java.lang.Override
    public int getRosBagsCount() {
      return rosBags_.size();
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    @java.lang.Override
    public com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto getRosBags(int index) {
      return rosBags_.get(index);
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    public com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProtoOrBuilder getRosBagsOrBuilder(
        int index) {
      return rosBags_.get(index);
    }
    /**
     * Copies the bag list before its first change, because it may be the frozen default list.
     */
    private void ensureRosBagsIsMutable() {
      if (!rosBags_.isModifiable()) {
        rosBags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(rosBags_);
       }
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    private void setRosBags(
        int index, com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRosBagsIsMutable();
      rosBags_.set(index, value);
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    private void setRosBags(
        int index, com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.Builder builderForValue) {
      // Unlike the message overload, this one has no explicit null check. A null builder fails on
      // build().
      ensureRosBagsIsMutable();
      // The builder is built at the time of the call, so later changes to builderForValue do not
      // reach this list.
      rosBags_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    private void addRosBags(com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRosBagsIsMutable();
      rosBags_.add(value);
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    private void addRosBags(
        int index, com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRosBagsIsMutable();
      // Inserts at index, shifting later bags. Index may equal the current count, which appends.
      rosBags_.add(index, value);
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    private void addRosBags(
        com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.Builder builderForValue) {
      ensureRosBagsIsMutable();
      rosBags_.add(builderForValue.build());
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    private void addRosBags(
        int index, com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.Builder builderForValue) {
      ensureRosBagsIsMutable();
      rosBags_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    private void addAllRosBags(
        java.lang.Iterable<? extends com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto> values) {
      ensureRosBagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rosBags_);
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    private void clearRosBags() {
      // Replaces the list instead of emptying a possibly frozen one.
      rosBags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    private void removeRosBags(int index) {
      ensureRosBagsIsMutable();
      // Later bags shift down by one, and an index outside the list throws.
      rosBags_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getVenueName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getCollectionTime());
      }
      // Each bag is written as a nested message with tag 26 and a length prefix, in list order.
      for (int i = 0; i < rosBags_.size(); i++) {
        output.writeMessage(3, rosBags_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVenueName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCollectionTime());
      }
      // computeMessageSize counts the tag, the length varint and the bag's own serialized size,
      // which is cached inside the bag.
      for (int i = 0; i < rosBags_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, rosBags_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Summary of a data collection.
     * </pre>
     *
     * Protobuf type {@code com.google.location.visualmapping.visualmapstore.CollectionSummaryProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto, Builder> implements
        com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProtoOrBuilder {
      // Construct using com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Venue where the collection took place.
       * </pre>
       *
       * <code>optional string venue_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasVenueName() {
        return instance.hasVenueName();
      }
      /**
       * <pre>
       * Venue where the collection took place.
       * </pre>
       *
       * <code>optional string venue_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getVenueName() {
        return instance.getVenueName();
      }
      /**
       * <pre>
       * Venue where the collection took place.
       * </pre>
       *
       * <code>optional string venue_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVenueNameBytes() {
        return instance.getVenueNameBytes();
      }
      /**
       * <pre>
       * Venue where the collection took place.
       * </pre>
       *
       * <code>optional string venue_name = 1;</code>
       */
      public Builder setVenueName(
          java.lang.String value) {
        copyOnWrite();
        instance.setVenueName(value);
        return this;
      }
      /**
       * <pre>
       * Venue where the collection took place.
       * </pre>
       *
       * <code>optional string venue_name = 1;</code>
       */
      public Builder clearVenueName() {
        copyOnWrite();
        instance.clearVenueName();
        return this;
      }
      /**
       * <pre>
       * Venue where the collection took place.
       * </pre>
       *
       * <code>optional string venue_name = 1;</code>
       */
      public Builder setVenueNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVenueNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Time of the collection.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
       */
      @java.lang.Override
      public boolean hasCollectionTime() {
        return instance.hasCollectionTime();
      }
      /**
       * <pre>
       * Time of the collection.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCollectionTime() {
        return instance.getCollectionTime();
      }
      /**
       * <pre>
       * Time of the collection.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
       */
      public Builder setCollectionTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCollectionTime(value);
        return this;
        }
      /**
       * <pre>
       * Time of the collection.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
       */
      public Builder setCollectionTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectionTime(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Time of the collection.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
       */
      public Builder mergeCollectionTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCollectionTime(value);
        return this;
      }
      /**
       * <pre>
       * Time of the collection.
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
       */
      public Builder clearCollectionTime() { copyOnWrite();
        instance.clearCollectionTime();
        return this;
      }

      /**
       * <pre>
       * ROS bags of the collection.
       * </pre>
       *
       * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto> getRosBagsList() {
        // Read-only view of the builder's current list. Use addRosBags, setRosBags or
        // removeRosBags to change it.
        return java.util.Collections.unmodifiableList(
            instance.getRosBagsList());
      }
      /**
       * <pre>
       * ROS bags of the collection.
       * </pre>
       *
       * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
       */
      @java.lang.Override
      public int getRosBagsCount() {
        return instance.getRosBagsCount();
      }/**
       * <pre>
       * ROS bags of the collection.
       * </pre>
       *
       * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
       */
      @java.lang.Override
      public com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto getRosBags(int index) {
        return instance.getRosBags(index);
      }
      /**
       * <pre>
       * ROS bags of the collection.
       * </pre>
       *
       * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
       */
      public Builder setRosBags(
          int index, com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto value) {
        copyOnWrite();
        instance.setRosBags(index, value);
        return this;
      }
      /**
       * <pre>
       * ROS bags of the collection.
       * </pre>
       *
       * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
       */
      public Builder setRosBags(
          int index, com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRosBags(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * ROS bags of the collection.
       * </pre>
       *
       * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
       */
      public Builder addRosBags(com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto value) {
        copyOnWrite();
        instance.addRosBags(value);
        return this;
      }
      /**
       * <pre>
       * ROS bags of the collection.
       * </pre>
       *
       * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
       */
      public Builder addRosBags(
          int index, com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto value) {
        copyOnWrite();
        instance.addRosBags(index, value);
        return this;
      }
      /**
       * <pre>
       * ROS bags of the collection.
       * </pre>
       *
       * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
       */
      public Builder addRosBags(
          com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRosBags(builderForValue);
        return this;
      }
      /**
       * <pre>
       * ROS bags of the collection.
       * </pre>
       *
       * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
       */
      public Builder addRosBags(
          int index, com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRosBags(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * ROS bags of the collection.
       * </pre>
       *
       * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
       */
      public Builder addAllRosBags(
          java.lang.Iterable<? extends com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto> values) {
        copyOnWrite();
        instance.addAllRosBags(values);
        return this;
      }
      /**
       * <pre>
       * ROS bags of the collection.
       * </pre>
       *
       * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
       */
      public Builder clearRosBags() {
        copyOnWrite();
        instance.clearRosBags();
        return this;
      }
      /**
       * <pre>
       * ROS bags of the collection.
       * </pre>
       *
       * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
       */
      public Builder removeRosBags(int index) {
        copyOnWrite();
        instance.removeRosBags(index);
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
          return new com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the bag list once the message is built. The bags themselves were already built
          // and frozen.
          rosBags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto other = (com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto) arg1;
          venueName_ = visitor.visitString(
              hasVenueName(), venueName_,
              other.hasVenueName(), other.venueName_);
          collectionTime_ = visitor.visitMessage(
              collectionTime_, other.collectionTime_);
          // For a merge, other's bags are appended after this message's bags.
          rosBags_= visitor.visitList(
              rosBags_, other.rosBags_);
          // Presence bits are combined only when merging, as in RosBagSummaryProto.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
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
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  venueName_ = s;
                  break;
                } case 18: {
                  com.google.protobuf.Timestamp.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = collectionTime_.toBuilder();
                  }
                  collectionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(collectionTime_);
                    collectionTime_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                } case 26: {
                  if (!rosBags_.isModifiable()) {
                    rosBags_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(rosBags_);
                  }
                  rosBags_.add(
                      input.readMessage(com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, thread-safe parser creation, using the same double-checked pattern as
          // RosBagSummaryProto.
          if (PARSER == null) {
            synchronized (com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
      throw new UnsupportedOperationException();
      }
    }


    private static final com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CollectionSummaryProto();
      // The shared default must stay unchanged, so it is frozen before anyone can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionSummaryProto> PARSER;

    public static com.google.protobuf.Parser<CollectionSummaryProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CollectionSummaryProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Venue where the collection took place.
     * </pre>
     *
     * <code>optional string venue_name = 1;</code>
     */
    boolean hasVenueName();
    /**
     * <pre>
     * Venue where the collection took place.
     * </pre>
     *
     * <code>optional string venue_name = 1;</code>
     */
    java.lang.String getVenueName();
    /**
     * <pre>
     * Venue where the collection took place.
     * </pre>
     *
     * <code>optional string venue_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getVenueNameBytes();

    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
     */
    boolean hasCollectionTime();
    /**
     * <pre>
     * Time of the collection.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp collection_time = 2;</code>
     */
    com.google.protobuf.Timestamp getCollectionTime();

    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    java.util.List<com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto> 
        getRosBagsList();
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto getRosBags(int index);
    /**
     * <pre>
     * ROS bags of the collection.
     * </pre>
     *
     * <code>repeated .com.google.location.visualmapping.visualmapstore.RosBagSummaryProto ros_bags = 3;</code>
     */
    int getRosBagsCount();
  }
}
