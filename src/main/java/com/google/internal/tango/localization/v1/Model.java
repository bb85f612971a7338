/*
 * Defines two immutable protocol-buffer messages and their read interfaces. The request carries
 * latitude, longitude and accuracy, a vio_t_i transform, a repeated list of camera records and a
 * token as raw bytes. The response carries a status enum, an ecef_t_i transform, a token and
 * localization_context bytes. Callers change fields only through each message's Builder, which
 * calls copyOnWrite before delegating to the message's private setters. writeTo and
 * getSerializedSize serialize the message and skip fields left at their defaults, while the static
 * parseFrom methods feed bytes into dynamicMethod's MERGE_FROM_STREAM loop. Each message keeps one
 * frozen DEFAULT_INSTANCE, which serves as its default value, as the starting point for new
 * builders and as the parser template.
 */
package com.google.internal.tango.localization.v1;

import com.google.location.visualmapping.cloudlocalization.LocalizationQueryData;
import com.google.location.visualmapping.common.LinearAlgebra;

/**
 * Serves only as a holder for the two message classes and their interfaces; its private
 * constructor prevents instances of the holder itself.
 */
public final class Model {
  private Model() {}

  /**
   * Takes a registry but adds nothing to it, because neither message here declares extensions;
   * calling it has no effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both LocalizeRequestProto and its Builder, so code that only
   * reads fields can accept either a built message or a builder still being filled.
   */
  public interface LocalizeRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double latitude_degrees = 1;</code>
     * @return The latitudeDegrees.
     */
    double getLatitudeDegrees();

    /**
     * <code>double longitude_degrees = 2;</code>
     * @return The longitudeDegrees.
     */
    double getLongitudeDegrees();

    /**
     * <code>float location_accuracy_meters = 3;</code>
     * @return The locationAccuracyMeters.
     */
    float getLocationAccuracyMeters();

    /**
     * <code>TransformationProto vio_t_i = 4;</code>
     * @return Whether the vioTI field is set.
     */
    boolean hasVioTI();
    /**
     * <code>TransformationProto vio_t_i = 4;</code>
     * @return The vioTI.
     */
    LinearAlgebra.TransformationProto getVioTI();

    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    java.util.List<LocalizationQueryData.CameraProto> 
        getCamerasList();
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    LocalizationQueryData.CameraProto getCameras(int index);
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    int getCamerasCount();

    /**
     * <code>bytes token = 9;</code>
     * @return The token.
     */
    com.google.protobuf.ByteString getToken();
  }
  /**
   * Protobuf type {@code LocalizeRequestProto}
   */
  public static final class LocalizeRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          LocalizeRequestProto, LocalizeRequestProto.Builder> implements
      LocalizeRequestProtoOrBuilder {
    /**
     * Starts the repeated and bytes fields at empty values rather than null, so the getters,
     * writeTo and getSerializedSize can call size() and isEmpty() without null checks; the number
     * fields start at 0 and vioTI_ at null, meaning unset.
     */
    private LocalizeRequestProto() {
      cameras_ = emptyProtobufList();
      token_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int LATITUDE_DEGREES_FIELD_NUMBER = 1;
    /**
     * A latitude of exactly 0.0 counts as unset: writeTo skips it and a parse leaves it at 0, so
     * zero and absent cannot be told apart.
     */
    private double latitudeDegrees_;
    /**
     * <code>double latitude_degrees = 1;</code>
     * @return The latitudeDegrees.
     */
    @java.lang.Override
    public double getLatitudeDegrees() {
      return latitudeDegrees_;
    }
    /**
     * <code>double latitude_degrees = 1;</code>
     * @param value The latitudeDegrees to set.
     */
    private void setLatitudeDegrees(double value) {
      
      // Private, and in this file called only from the Builder right after copyOnWrite, so a
      // message already returned by build() keeps its value.
      latitudeDegrees_ = value;
    }
    /**
     * <code>double latitude_degrees = 1;</code>
     */
    private void clearLatitudeDegrees() {
      
      // Clearing writes the same 0D that a fresh message holds, so after clearing, the field is
      // dropped from writeTo exactly like one that was never set.
      latitudeDegrees_ = 0D;
    }

    public static final int LONGITUDE_DEGREES_FIELD_NUMBER = 2;
    private double longitudeDegrees_;
    /**
     * <code>double longitude_degrees = 2;</code>
     * @return The longitudeDegrees.
     */
    @java.lang.Override
    public double getLongitudeDegrees() {
      return longitudeDegrees_;
    }
    /**
     * <code>double longitude_degrees = 2;</code>
     * @param value The longitudeDegrees to set.
     */
    private void setLongitudeDegrees(double value) {
      
      longitudeDegrees_ = value;
    }
    /**
     * <code>double longitude_degrees = 2;</code>
     */
    private void clearLongitudeDegrees() {
      
      longitudeDegrees_ = 0D;
    }

    public static final int LOCATION_ACCURACY_METERS_FIELD_NUMBER = 3;
    /**
     * Follows the same zero-means-absent rule with 0F; when present it costs 5 bytes on the wire,
     * 1 tag byte plus 4 for the float.
     */
    private float locationAccuracyMeters_;
    /**
     * <code>float location_accuracy_meters = 3;</code>
     * @return The locationAccuracyMeters.
     */
    @java.lang.Override
    public float getLocationAccuracyMeters() {
      return locationAccuracyMeters_;
    }
    /**
     * <code>float location_accuracy_meters = 3;</code>
     * @param value The locationAccuracyMeters to set.
     */
    private void setLocationAccuracyMeters(float value) {
      
      locationAccuracyMeters_ = value;
    }
    /**
     * <code>float location_accuracy_meters = 3;</code>
     */
    private void clearLocationAccuracyMeters() {
      
      locationAccuracyMeters_ = 0F;
    }

    public static final int VIO_T_I_FIELD_NUMBER = 4;
    /**
     * Null means the sub-message was never set. hasVioTI tests exactly that, and getVioTI
     * substitutes the shared default TransformationProto, so readers never receive null.
     */
    private LinearAlgebra.TransformationProto vioTI_;
    /**
     * <code>TransformationProto vio_t_i = 4;</code>
     */
    @java.lang.Override
    public boolean hasVioTI() {
      return vioTI_ != null;
    }
    /**
     * <code>TransformationProto vio_t_i = 4;</code>
     * @return The vioTI.
     */
    @java.lang.Override
    public LinearAlgebra.TransformationProto getVioTI() {
      // An unset field and a field set to an empty TransformationProto both return a
      // default-looking value here, so only hasVioTI tells them apart.
      return vioTI_ == null ? LinearAlgebra.TransformationProto.getDefaultInstance() : vioTI_;
    }
    /**
     * <code>TransformationProto vio_t_i = 4;</code>
     */
    private void setVioTI(LinearAlgebra.TransformationProto value) {
      // Null is refused because null is kept to mean unset; clearVioTI is the way to remove the
      // value.
      if (value == null) {
        throw new NullPointerException();
      }
      vioTI_ = value;
      
    }
    /**
     * <code>TransformationProto vio_t_i = 4;</code>
     */
    private void setVioTI(
        LinearAlgebra.TransformationProto.Builder builderForValue) {
      // Calls build() at once and stores the result, so later edits to builderForValue do not
      // reach this message.
      vioTI_ = builderForValue.build();
      
    }
    /**
     * <code>TransformationProto vio_t_i = 4;</code>
     */
    private void mergeVioTI(LinearAlgebra.TransformationProto value) {
      // When a non-default value is already held, the fields of value are merged into a copy of it
      // (buildPartial skips initialization checks); otherwise value replaces it. Example: if the
      // held value has only field A and value has only field B, the result has both A and B.
      if (vioTI_ != null &&
          vioTI_ != LinearAlgebra.TransformationProto.getDefaultInstance()) {
        vioTI_ =
          LinearAlgebra.TransformationProto.newBuilder(vioTI_).mergeFrom(value).buildPartial();
      } else {
        vioTI_ = value;
      }
      
    }
    /**
     * <code>TransformationProto vio_t_i = 4;</code>
     */
    private void clearVioTI() {  vioTI_ = null;
      
    }

    public static final int CAMERAS_FIELD_NUMBER = 5;
    /**
     * Keeps cameras in the order they were added or read from the wire; each element is written as
     * its own field-5 record.
     */
    private com.google.protobuf.Internal.ProtobufList<LocalizationQueryData.CameraProto> cameras_;
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    @java.lang.Override
    public java.util.List<LocalizationQueryData.CameraProto> getCamerasList() {
      // Returns the backing list itself rather than a copy; after MAKE_IMMUTABLE has frozen that
      // list, changes through it are rejected.
      return cameras_;
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    public java.util.List<? extends LocalizationQueryData.CameraProtoOrBuilder>
        getCamerasOrBuilderList() {
      return cameras_;
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    @java.lang.Override
    public int getCamerasCount() {
      return cameras_.size();
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    @java.lang.Override
    public LocalizationQueryData.CameraProto getCameras(int index) {
      // An out-of-range index throws from the list's get; for example, index 2 on a request with
      // two cameras.
      return cameras_.get(index);
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    public LocalizationQueryData.CameraProtoOrBuilder getCamerasOrBuilder(
        int index) {
      return cameras_.get(index);
    }
    /**
     * Every private list mutator calls this first. A list that is not modifiable, such as one
     * frozen by MAKE_IMMUTABLE, is replaced by a mutable copy, so the frozen list itself is left
     * as it was.
     */
    private void ensureCamerasIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LocalizationQueryData.CameraProto> tmp = cameras_;
      if (!tmp.isModifiable()) {
        cameras_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    private void setCameras(
        int index, LocalizationQueryData.CameraProto value) {
      // Null elements are refused; set replaces an existing position, so index must be below
      // getCamerasCount.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCamerasIsMutable();
      cameras_.set(index, value);
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    private void setCameras(
        int index, LocalizationQueryData.CameraProto.Builder builderForValue) {
      ensureCamerasIsMutable();
      cameras_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    private void addCameras(LocalizationQueryData.CameraProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCamerasIsMutable();
      cameras_.add(value);
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    private void addCameras(
        int index, LocalizationQueryData.CameraProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCamerasIsMutable();
      // Inserts before index and shifts later cameras right; an index equal to the count appends
      // at the end.
      cameras_.add(index, value);
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    private void addCameras(
        LocalizationQueryData.CameraProto.Builder builderForValue) {
      ensureCamerasIsMutable();
      cameras_.add(builderForValue.build());
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    private void addCameras(
        int index, LocalizationQueryData.CameraProto.Builder builderForValue) {
      ensureCamerasIsMutable();
      cameras_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    private void addAllCameras(
        Iterable<? extends LocalizationQueryData.CameraProto> values) {
      ensureCamerasIsMutable();
      // Appends every element of values in iteration order after the existing cameras.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cameras_);
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    private void clearCameras() {
      // Replaces the list instead of emptying it, so a frozen list is never mutated; the next add
      // makes a fresh mutable copy through ensureCamerasIsMutable.
      cameras_ = emptyProtobufList();
    }
    /**
     * <code>repeated CameraProto cameras = 5;</code>
     */
    private void removeCameras(int index) {
      ensureCamerasIsMutable();
      // Removes one camera and shifts the later ones left by one position.
      cameras_.remove(index);
    }

    public static final int TOKEN_FIELD_NUMBER = 9;
    /**
     * Raw bytes under field number 9; an empty value counts as unset and is not written.
     */
    private com.google.protobuf.ByteString token_;
    /**
     * <code>bytes token = 9;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getToken() {
      return token_;
    }
    /**
     * <code>bytes token = 9;</code>
     * @param value The token to set.
     */
    private void setToken(com.google.protobuf.ByteString value) {
      // Null is refused; an empty ByteString is accepted, but it is then omitted from the wire
      // like an unset token.
      if (value == null) {
    throw new NullPointerException();
  }
  
      token_ = value;
    }
    /**
     * <code>bytes token = 9;</code>
     */
    private void clearToken() {
      
      // Resets to the default instance's token, which the constructor set to ByteString.EMPTY.
      token_ = getDefaultInstance().getToken();
    }

    /**
     * Writes fields in ascending field-number order and skips every field at its default (zero
     * numbers, null sub-message, empty token). It must stay in step with getSerializedSize, which
     * counts exactly the same fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (latitudeDegrees_ != 0D) {
        output.writeDouble(1, latitudeDegrees_);
      }
      if (longitudeDegrees_ != 0D) {
        output.writeDouble(2, longitudeDegrees_);
      }
      if (locationAccuracyMeters_ != 0F) {
        output.writeFloat(3, locationAccuracyMeters_);
      }
      // Once vioTI_ is non-null, getVioTI returns that same object, so the stored sub-message is
      // written.
      if (vioTI_ != null) {
        output.writeMessage(4, getVioTI());
      }
      // Each camera becomes a separate length-delimited record tagged with field 5; an empty list
      // writes nothing.
      for (int i = 0; i < cameras_.size(); i++) {
        output.writeMessage(5, cameras_.get(i));
      }
      if (!token_.isEmpty()) {
        output.writeBytes(9, token_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet; any other value is a result
      // from an earlier call, returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: nonzero latitude, longitude and accuracy with nothing else set give 9 + 9
      // + 5 = 23 bytes; adding a 3-byte token adds 1 tag + 1 length + 3 = 5, for 28 in total.
      size = 0;
      if (latitudeDegrees_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, latitudeDegrees_);
      }
      if (longitudeDegrees_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, longitudeDegrees_);
      }
      if (locationAccuracyMeters_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, locationAccuracyMeters_);
      }
      if (vioTI_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getVioTI());
      }
      // Each camera costs its tag byte, a varint length and its body; a camera whose body is 10
      // bytes adds 1 + 1 + 10 = 12.
      for (int i = 0; i < cameras_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, cameras_.get(i));
      }
      if (!token_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, token_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads delegate to GeneratedMessageLite.parseFrom with DEFAULT_INSTANCE as
     * the template; the registry variants pass extensionRegistry down to the sub-messages read in
     * MERGE_FROM_STREAM, and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static LocalizeRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalizeRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizeRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalizeRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizeRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalizeRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back on one stream can be read one at a time.
     */
    public static LocalizeRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalizeRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizeRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalizeRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the first setter's copyOnWrite replaces it with a
     * private copy, so DEFAULT_INSTANCE is not modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder, so nonzero scalars are copied, vioTI is taken over
     * and cameras are appended; the builder therefore begins with the prototype's content.
     */
    public static Builder newBuilder(LocalizeRequestProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LocalizeRequestProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalizeRequestProto, Builder> implements
        LocalizeRequestProtoOrBuilder {
      // Construct using Model.LocalizeRequestProto.newBuilder()
      private Builder() {
        // The builder's instance begins as the shared default, and copyOnWrite copies it before
        // the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double latitude_degrees = 1;</code>
       * @return The latitudeDegrees.
       */
      @java.lang.Override
      public double getLatitudeDegrees() {
        // Reads go straight to the instance under construction; no copy is needed because nothing
        // is changed.
        return instance.getLatitudeDegrees();
      }
      /**
       * <code>double latitude_degrees = 1;</code>
       * @param value The latitudeDegrees to set.
       * @return This builder for chaining.
       */
      public Builder setLatitudeDegrees(double value) {
        // copyOnWrite comes before the change, so a message previously returned by build() from
        // this builder keeps its old value; returning this allows calls to be chained.
        copyOnWrite();
        instance.setLatitudeDegrees(value);
        return this;
      }
      /**
       * <code>double latitude_degrees = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatitudeDegrees() {
        copyOnWrite();
        instance.clearLatitudeDegrees();
        return this;
      }

      /**
       * <code>double longitude_degrees = 2;</code>
       * @return The longitudeDegrees.
       */
      @java.lang.Override
      public double getLongitudeDegrees() {
        return instance.getLongitudeDegrees();
      }
      /**
       * <code>double longitude_degrees = 2;</code>
       * @param value The longitudeDegrees to set.
       * @return This builder for chaining.
       */
      public Builder setLongitudeDegrees(double value) {
        copyOnWrite();
        instance.setLongitudeDegrees(value);
        return this;
      }
      /**
       * <code>double longitude_degrees = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongitudeDegrees() {
        copyOnWrite();
        instance.clearLongitudeDegrees();
        return this;
      }

      /**
       * <code>float location_accuracy_meters = 3;</code>
       * @return The locationAccuracyMeters.
       */
      @java.lang.Override
      public float getLocationAccuracyMeters() {
        return instance.getLocationAccuracyMeters();
      }
      /**
       * <code>float location_accuracy_meters = 3;</code>
       * @param value The locationAccuracyMeters to set.
       * @return This builder for chaining.
       */
      public Builder setLocationAccuracyMeters(float value) {
        copyOnWrite();
        instance.setLocationAccuracyMeters(value);
        return this;
      }
      /**
       * <code>float location_accuracy_meters = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationAccuracyMeters() {
        copyOnWrite();
        instance.clearLocationAccuracyMeters();
        return this;
      }

      /**
       * <code>TransformationProto vio_t_i = 4;</code>
       */
      @java.lang.Override
      public boolean hasVioTI() {
        return instance.hasVioTI();
      }
      /**
       * <code>TransformationProto vio_t_i = 4;</code>
       * @return The vioTI.
       */
      @java.lang.Override
      public LinearAlgebra.TransformationProto getVioTI() {
        return instance.getVioTI();
      }
      /**
       * <code>TransformationProto vio_t_i = 4;</code>
       */
      public Builder setVioTI(LinearAlgebra.TransformationProto value) {
        // A null value passes copyOnWrite and then throws NullPointerException in the message's
        // setter, leaving the field unchanged.
        copyOnWrite();
        instance.setVioTI(value);
        return this;
        }
      /**
       * <code>TransformationProto vio_t_i = 4;</code>
       */
      public Builder setVioTI(
          LinearAlgebra.TransformationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setVioTI(builderForValue);
        return this;
      }
      /**
       * <code>TransformationProto vio_t_i = 4;</code>
       */
      public Builder mergeVioTI(LinearAlgebra.TransformationProto value) {
        // Follows the message's merge rule: it combines with a held non-default transform and
        // otherwise replaces it.
        copyOnWrite();
        instance.mergeVioTI(value);
        return this;
      }
      /**
       * <code>TransformationProto vio_t_i = 4;</code>
       */
      public Builder clearVioTI() {  copyOnWrite();
        instance.clearVioTI();
        return this;
      }

      /**
       * <code>repeated CameraProto cameras = 5;</code>
       */
      @java.lang.Override
      public java.util.List<LocalizationQueryData.CameraProto> getCamerasList() {
        // Wrapped as unmodifiable so callers cannot edit the list directly and bypass copyOnWrite;
        // changes must go through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(
            instance.getCamerasList());
      }
      /**
       * <code>repeated CameraProto cameras = 5;</code>
       */
      @java.lang.Override
      public int getCamerasCount() {
        return instance.getCamerasCount();
      }/**
       * <code>repeated CameraProto cameras = 5;</code>
       */
      @java.lang.Override
      public LocalizationQueryData.CameraProto getCameras(int index) {
        return instance.getCameras(index);
      }
      /**
       * <code>repeated CameraProto cameras = 5;</code>
       */
      public Builder setCameras(
          int index, LocalizationQueryData.CameraProto value) {
        copyOnWrite();
        instance.setCameras(index, value);
        return this;
      }
      /**
       * <code>repeated CameraProto cameras = 5;</code>
       */
      public Builder setCameras(
          int index, LocalizationQueryData.CameraProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCameras(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CameraProto cameras = 5;</code>
       */
      public Builder addCameras(LocalizationQueryData.CameraProto value) {
        copyOnWrite();
        instance.addCameras(value);
        return this;
      }
      /**
       * <code>repeated CameraProto cameras = 5;</code>
       */
      public Builder addCameras(
          int index, LocalizationQueryData.CameraProto value) {
        copyOnWrite();
        instance.addCameras(index, value);
        return this;
      }
      /**
       * <code>repeated CameraProto cameras = 5;</code>
       */
      public Builder addCameras(
          LocalizationQueryData.CameraProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCameras(builderForValue);
        return this;
      }
      /**
       * <code>repeated CameraProto cameras = 5;</code>
       */
      public Builder addCameras(
          int index, LocalizationQueryData.CameraProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCameras(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CameraProto cameras = 5;</code>
       */
      public Builder addAllCameras(
          Iterable<? extends LocalizationQueryData.CameraProto> values) {
        // Appends every element of values after the current cameras, following the same
        // copy-before-write rule as the single adds.
        copyOnWrite();
        instance.addAllCameras(values);
        return this;
      }
      /**
       * <code>repeated CameraProto cameras = 5;</code>
       */
      public Builder clearCameras() {
        copyOnWrite();
        instance.clearCameras();
        return this;
      }
      /**
       * <code>repeated CameraProto cameras = 5;</code>
       */
      public Builder removeCameras(int index) {
        copyOnWrite();
        instance.removeCameras(index);
        return this;
      }

      /**
       * <code>bytes token = 9;</code>
       * @return The token.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getToken() {
        return instance.getToken();
      }
      /**
       * <code>bytes token = 9;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(com.google.protobuf.ByteString value) {
        // A null value throws NullPointerException from the message's setter; an empty ByteString
        // is stored but not serialized.
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>bytes token = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
    }
    /**
     * Single entry point the base class uses to create, freeze, merge, parse and find the parser
     * for this type. Each case returns its own result, except MERGE_FROM_STREAM, which falls
     * through into GET_DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalizeRequestProto();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object without checking any field, so every instance counts as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the camera list needs freezing; the other fields are primitives, ByteStrings or a
          // separate sub-message held by reference.
          cameras_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines other into this message field by field through the visitor. Each scalar's
        // presence is taken as differing from its default, so under a merge a value from other
        // wins only when it is nonzero: with latitude 1.5 here and 0 in other, 1.5 stays; with 2.0
        // in other, 2.0 is taken.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          LocalizeRequestProto other = (LocalizeRequestProto) arg1;
          latitudeDegrees_ = visitor.visitDouble(latitudeDegrees_ != 0D, latitudeDegrees_,
              other.latitudeDegrees_ != 0D, other.latitudeDegrees_);
          longitudeDegrees_ = visitor.visitDouble(longitudeDegrees_ != 0D, longitudeDegrees_,
              other.longitudeDegrees_ != 0D, other.longitudeDegrees_);
          locationAccuracyMeters_ = visitor.visitFloat(locationAccuracyMeters_ != 0F, locationAccuracyMeters_,
              other.locationAccuracyMeters_ != 0F, other.locationAccuracyMeters_);
          vioTI_ = visitor.visitMessage(vioTI_, other.vioTI_);
          // Under a merge, other's cameras are added after this message's own cameras rather than
          // replacing them.
          cameras_ = visitor.visitList(cameras_, other.cameras_);
          // Presence is tested by reference against the shared ByteString.EMPTY, not by content
          // length.
          token_ = visitor.visitByteString(token_ != com.google.protobuf.ByteString.EMPTY, token_,
              other.token_ != com.google.protobuf.ByteString.EMPTY, other.token_);
          // The bits are OR-ed together only for the merge visitor; other visitors leave
          // bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until readTag returns 0 at the end of input, or until skipField reports an
        // end-group. Each tag is the field number shifted left by 3, ORed with the wire type.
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
                // 9 is (1 << 3) | 1, a 64-bit double for field 1; if the field appears again, the
                // later value overwrites the earlier one.
                case 9: {
                  latitudeDegrees_ = input.readDouble();
                  break;
                }
                // 17 is (2 << 3) | 1, the 64-bit longitude; the last occurrence wins.
                case 17: {
                  longitudeDegrees_ = input.readDouble();
                  break;
                }
                // 29 is (3 << 3) | 5, a 32-bit float for field 3; the last occurrence wins.
                case 29: {
                  locationAccuracyMeters_ = input.readFloat();
                  break;
                }
                // 34 is (4 << 3) | 2, length-delimited. If vioTI_ already holds a value, the newly
                // read message is merged into it rather than replacing it, so repeated occurrences
                // of field 4 combine.
                case 34: {
                  LinearAlgebra.TransformationProto.Builder subBuilder = null;
                  if (vioTI_ != null) {
                    subBuilder = vioTI_.toBuilder();
                  }
                  vioTI_ = input.readMessage(LinearAlgebra.TransformationProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(vioTI_);
                    vioTI_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 42: {
                  // 42 is (5 << 3) | 2; each occurrence appends one camera, after the list has
                  // been made mutable, because it may be frozen.
                  if (!cameras_.isModifiable()) {
                    cameras_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(cameras_);
                  }
                  cameras_.add(
                      input.readMessage(LocalizationQueryData.CameraProto.parser(), extensionRegistry));
                  break;
                }
                // 74 is (9 << 3) | 2, the token bytes; the last occurrence wins.
                case 74: {
                  token_ = input.readBytes();
                  break;
                }
                // Unrecognized fields are skipped and not stored anywhere; skipField returns false
                // on an end-group tag, which ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, with this partly filled message attached; a plain
            // IOException is first wrapped in InvalidProtocolBufferException carrying its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after a stream merge completes without error, which
          // then returns DEFAULT_INSTANCE rather than this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking. PARSER is volatile, so a thread
          // that sees it non-null sees a fully built parser, and the lock ensures that only one is
          // stored.
          com.google.protobuf.Parser<LocalizeRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (LocalizeRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalizeRequestProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * One instance per class, with every field at its default; it is frozen in the static block
     * before any caller can obtain it.
     */
    private static final LocalizeRequestProto DEFAULT_INSTANCE;
    static {
      LocalizeRequestProto defaultInstance = new LocalizeRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable runs MAKE_IMMUTABLE, which freezes the empty camera list shared by this
      // default instance.
      defaultInstance.makeImmutable();
    }

    public static LocalizeRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalizeRequestProto> PARSER;

    public static com.google.protobuf.Parser<LocalizeRequestProto> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by LocalizeResponseProto and its Builder; status can be read either as
   * the raw wire number or as the enum.
   */
  public interface LocalizeResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>LocalizeResponseProto.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>LocalizeResponseProto.Status status = 1;</code>
     * @return The status.
     */
    LocalizeResponseProto.Status getStatus();

    /**
     * <code>TransformationProto ecef_t_i = 2;</code>
     * @return Whether the ecefTI field is set.
     */
    boolean hasEcefTI();
    /**
     * <code>TransformationProto ecef_t_i = 2;</code>
     * @return The ecefTI.
     */
    LinearAlgebra.TransformationProto getEcefTI();

    /**
     * <code>bytes token = 4;</code>
     * @return The token.
     */
    com.google.protobuf.ByteString getToken();

    /**
     * <code>bytes localization_context = 5;</code>
     * @return The localizationContext.
     */
    com.google.protobuf.ByteString getLocalizationContext();
  }
  /**
   * Protobuf type {@code LocalizeResponseProto}
   */
  public static final class LocalizeResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          LocalizeResponseProto, LocalizeResponseProto.Builder> implements
      LocalizeResponseProtoOrBuilder {
    /**
     * Starts both bytes fields empty; status_ starts at 0, which is STATUS_UNSPECIFIED, and
     * ecefTI_ at null, meaning unset.
     */
    private LocalizeResponseProto() {
      token_ = com.google.protobuf.ByteString.EMPTY;
      localizationContext_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code LocalizeResponseProto.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STATUS_UNSPECIFIED = 0;</code>
       */
      STATUS_UNSPECIFIED(0),
      /**
       * <code>SUCCESSFUL = 1;</code>
       */
      SUCCESSFUL(1),
      /**
       * <code>MISSING_LOCALIZATION_DATA = 2;</code>
       */
      MISSING_LOCALIZATION_DATA(2),
      /**
       * <code>NO_MATCHES = 3;</code>
       */
      NO_MATCHES(3),
      /**
       * Stands for any wire number outside 0 to 3; its -1 is never written, because getNumber
       * refuses it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STATUS_UNSPECIFIED = 0;</code>
       */
      public static final int STATUS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SUCCESSFUL = 1;</code>
       */
      public static final int SUCCESSFUL_VALUE = 1;
      /**
       * <code>MISSING_LOCALIZATION_DATA = 2;</code>
       */
      public static final int MISSING_LOCALIZATION_DATA_VALUE = 2;
      /**
       * <code>NO_MATCHES = 3;</code>
       */
      public static final int NO_MATCHES_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        // Throws so that UNRECOGNIZED can never be turned back into a wire number; for example,
        // setStatus(UNRECOGNIZED) fails here with IllegalArgumentException.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        // Deprecated alias that gives exactly the same result as forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for numbers it does not know, such as 7 or -1; getStatus
        // turns that null into UNRECOGNIZED.
        switch (value) {
          case 0: return STATUS_UNSPECIFIED;
          case 1: return SUCCESSFUL;
          case 2: return MISSING_LOCALIZATION_DATA;
          case 3: return NO_MATCHES;
          default: return null;
        }
      }

      /**
       * Lookup table for the protobuf runtime; each lookup simply calls forNumber, so unknown
       * numbers yield null.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Stored as the raw int, so a number unknown to this enum survives parsing and is written back
     * unchanged.
     */
    private int status_;
    /**
     * <code>LocalizeResponseProto.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>LocalizeResponseProto.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public LocalizeResponseProto.Status getStatus() {
      // Example: if status_ is 7, forNumber returns null and this returns UNRECOGNIZED, while
      // getStatusValue still returns 7.
      LocalizeResponseProto.Status result = LocalizeResponseProto.Status.forNumber(status_);
      return result == null ? LocalizeResponseProto.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>LocalizeResponseProto.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      // Accepts any int without checking it; a value of 7 is stored and serialized as 7.
      status_ = value;
    }
    /**
     * <code>LocalizeResponseProto.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(LocalizeResponseProto.Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // getNumber throws for UNRECOGNIZED, so only the four named statuses can be set through the
      // enum.
      status_ = value.getNumber();
      
    }
    /**
     * <code>LocalizeResponseProto.Status status = 1;</code>
     */
    private void clearStatus() {
      
      // Resets to 0, STATUS_UNSPECIFIED, which writeTo omits.
      status_ = 0;
    }

    public static final int ECEF_T_I_FIELD_NUMBER = 2;
    /**
     * Null means unset; getEcefTI substitutes the default TransformationProto, so only hasEcefTI
     * distinguishes unset from empty.
     */
    private LinearAlgebra.TransformationProto ecefTI_;
    /**
     * <code>TransformationProto ecef_t_i = 2;</code>
     */
    @java.lang.Override
    public boolean hasEcefTI() {
      return ecefTI_ != null;
    }
    /**
     * <code>TransformationProto ecef_t_i = 2;</code>
     * @return The ecefTI.
     */
    @java.lang.Override
    public LinearAlgebra.TransformationProto getEcefTI() {
      return ecefTI_ == null ? LinearAlgebra.TransformationProto.getDefaultInstance() : ecefTI_;
    }
    /**
     * <code>TransformationProto ecef_t_i = 2;</code>
     */
    private void setEcefTI(LinearAlgebra.TransformationProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ecefTI_ = value;
      
    }
    /**
     * <code>TransformationProto ecef_t_i = 2;</code>
     */
    private void setEcefTI(
        LinearAlgebra.TransformationProto.Builder builderForValue) {
      ecefTI_ = builderForValue.build();
      
    }
    /**
     * <code>TransformationProto ecef_t_i = 2;</code>
     */
    private void mergeEcefTI(LinearAlgebra.TransformationProto value) {
      // If a non-default transform is already held, value is merged into a copy of it; otherwise
      // value replaces it. As in the request, null is not checked here.
      if (ecefTI_ != null &&
          ecefTI_ != LinearAlgebra.TransformationProto.getDefaultInstance()) {
        ecefTI_ =
          LinearAlgebra.TransformationProto.newBuilder(ecefTI_).mergeFrom(value).buildPartial();
      } else {
        ecefTI_ = value;
      }
      
    }
    /**
     * <code>TransformationProto ecef_t_i = 2;</code>
     */
    private void clearEcefTI() {  ecefTI_ = null;
      
    }

    public static final int TOKEN_FIELD_NUMBER = 4;
    /**
     * Bytes under field number 4 in this message, unlike 9 in the request; an empty value counts
     * as unset.
     */
    private com.google.protobuf.ByteString token_;
    /**
     * <code>bytes token = 4;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getToken() {
      return token_;
    }
    /**
     * <code>bytes token = 4;</code>
     * @param value The token to set.
     */
    private void setToken(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      token_ = value;
    }
    /**
     * <code>bytes token = 4;</code>
     */
    private void clearToken() {
      
      token_ = getDefaultInstance().getToken();
    }

    public static final int LOCALIZATION_CONTEXT_FIELD_NUMBER = 5;
    /**
     * Raw bytes under field 5; an empty value is treated as unset and skipped by writeTo.
     */
    private com.google.protobuf.ByteString localizationContext_;
    /**
     * <code>bytes localization_context = 5;</code>
     * @return The localizationContext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLocalizationContext() {
      return localizationContext_;
    }
    /**
     * <code>bytes localization_context = 5;</code>
     * @param value The localizationContext to set.
     */
    private void setLocalizationContext(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      localizationContext_ = value;
    }
    /**
     * <code>bytes localization_context = 5;</code>
     */
    private void clearLocalizationContext() {
      
      // Resets to the default instance's value, which the constructor set to ByteString.EMPTY.
      localizationContext_ = getDefaultInstance().getLocalizationContext();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Status is written only when it is not 0, so STATUS_UNSPECIFIED produces no bytes; unknown
      // numbers set through setStatusValue are written as they are.
      if (status_ != LocalizeResponseProto.Status.STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, status_);
      }
      if (ecefTI_ != null) {
        output.writeMessage(2, getEcefTI());
      }
      if (!token_.isEmpty()) {
        output.writeBytes(4, token_);
      }
      if (!localizationContext_.isEmpty()) {
        output.writeBytes(5, localizationContext_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: status SUCCESSFUL (1) costs 1 tag + 1 varint = 2 bytes, and a 4-byte token
      // costs 1 + 1 + 4 = 6, so the total is 8.
      size = 0;
      if (status_ != LocalizeResponseProto.Status.STATUS_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (ecefTI_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getEcefTI());
      }
      if (!token_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, token_);
      }
      if (!localizationContext_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, localizationContext_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as the request's parseFrom overloads, with this class's DEFAULT_INSTANCE as
     * the template.
     */
    public static LocalizeResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalizeResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizeResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalizeResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizeResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalizeResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizeResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalizeResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizeResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalizeResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the first setter copies it before writing.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocalizeResponseProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LocalizeResponseProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalizeResponseProto, Builder> implements
        LocalizeResponseProtoOrBuilder {
      // Construct using Model.LocalizeResponseProto.newBuilder()
      private Builder() {
        // Begins on the shared default instance; copyOnWrite keeps it unmodified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>LocalizeResponseProto.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>LocalizeResponseProto.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Accepts any number, including ones unknown to Status; getStatus then reports
        // UNRECOGNIZED while the raw value is kept.
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>LocalizeResponseProto.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public LocalizeResponseProto.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>LocalizeResponseProto.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(LocalizeResponseProto.Status value) {
        // Throws NullPointerException for null and IllegalArgumentException for UNRECOGNIZED, both
        // from the message's setStatus after copyOnWrite.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>LocalizeResponseProto.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>TransformationProto ecef_t_i = 2;</code>
       */
      @java.lang.Override
      public boolean hasEcefTI() {
        return instance.hasEcefTI();
      }
      /**
       * <code>TransformationProto ecef_t_i = 2;</code>
       * @return The ecefTI.
       */
      @java.lang.Override
      public LinearAlgebra.TransformationProto getEcefTI() {
        return instance.getEcefTI();
      }
      /**
       * <code>TransformationProto ecef_t_i = 2;</code>
       */
      public Builder setEcefTI(LinearAlgebra.TransformationProto value) {
        // A null value throws from the message's setter, leaving ecefTI unchanged.
        copyOnWrite();
        instance.setEcefTI(value);
        return this;
        }
      /**
       * <code>TransformationProto ecef_t_i = 2;</code>
       */
      public Builder setEcefTI(
          LinearAlgebra.TransformationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEcefTI(builderForValue);
        return this;
      }
      /**
       * <code>TransformationProto ecef_t_i = 2;</code>
       */
      public Builder mergeEcefTI(LinearAlgebra.TransformationProto value) {
        copyOnWrite();
        instance.mergeEcefTI(value);
        return this;
      }
      /**
       * <code>TransformationProto ecef_t_i = 2;</code>
       */
      public Builder clearEcefTI() {  copyOnWrite();
        instance.clearEcefTI();
        return this;
      }

      /**
       * <code>bytes token = 4;</code>
       * @return The token.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getToken() {
        return instance.getToken();
      }
      /**
       * <code>bytes token = 4;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>bytes token = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }

      /**
       * <code>bytes localization_context = 5;</code>
       * @return The localizationContext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLocalizationContext() {
        return instance.getLocalizationContext();
      }
      /**
       * <code>bytes localization_context = 5;</code>
       * @param value The localizationContext to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizationContext(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizationContext(value);
        return this;
      }
      /**
       * <code>bytes localization_context = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizationContext() {
        copyOnWrite();
        instance.clearLocalizationContext();
        return this;
      }
    }
    /**
     * Same dispatch as the request's dynamicMethod, adapted to this message's four fields, which
     * include no list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalizeResponseProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because this message has no repeated field; its other fields are
          // primitives, ByteStrings or a sub-message reference.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          LocalizeResponseProto other = (LocalizeResponseProto) arg1;
          // Under a merge, other's status replaces this one only when it is nonzero; an
          // unspecified status in other leaves this status as it is.
          status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
          ecefTI_ = visitor.visitMessage(ecefTI_, other.ecefTI_);
          token_ = visitor.visitByteString(token_ != com.google.protobuf.ByteString.EMPTY, token_,
              other.token_ != com.google.protobuf.ByteString.EMPTY, other.token_);
          localizationContext_ = visitor.visitByteString(
              localizationContext_ != com.google.protobuf.ByteString.EMPTY, localizationContext_,
              other.localizationContext_ != com.google.protobuf.ByteString.EMPTY, other.localizationContext_);
          // No bits are combined here, because this message keeps no bit field.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
                // 8 is (1 << 3) | 0, a varint enum; the raw number is stored as read, so unknown
                // statuses are kept.
                case 8: {
                  int rawValue = input.readEnum();
                  status_ = rawValue;
                  break;
                }
                // 18 is (2 << 3) | 2. An existing ecefTI_ is merged with the newly read one, so
                // repeated occurrences of field 2 combine instead of the last one replacing the
                // others.
                case 18: {
                  LinearAlgebra.TransformationProto.Builder subBuilder = null;
                  if (ecefTI_ != null) {
                    subBuilder = ecefTI_.toBuilder();
                  }
                  ecefTI_ = input.readMessage(LinearAlgebra.TransformationProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ecefTI_);
                    ecefTI_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 34 is (4 << 3) | 2, the token bytes; the last occurrence wins.
                case 34: {
                  token_ = input.readBytes();
                  break;
                }
                // 42 is (5 << 3) | 2, the localization_context bytes; the last occurrence wins.
                case 42: {
                  localizationContext_ = input.readBytes();
                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag makes skipField return
                // false and stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows as unchecked with the partly parsed message attached; an IOException is
            // first wrapped in InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates a single parser under the class lock; the volatile PARSER field
          // publishes it to other threads.
          com.google.protobuf.Parser<LocalizeResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (LocalizeResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalizeResponseProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen all-default instance used by getters, builders and parsing.
     */
    private static final LocalizeResponseProto DEFAULT_INSTANCE;
    static {
      LocalizeResponseProto defaultInstance = new LocalizeResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static LocalizeResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalizeResponseProto> PARSER;

    /**
     * Reaches the GET_PARSER case through getParserForType, so each call returns the same lazily
     * created parser.
     */
    public static com.google.protobuf.Parser<LocalizeResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
