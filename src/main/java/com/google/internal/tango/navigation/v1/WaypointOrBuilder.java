package com.google.internal.tango.navigation.v1;

import com.google.location.visualmapping.common.LinearAlgebra;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Waypoint and its builder.
 */
public interface WaypointOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The ecefP.
   */
  LinearAlgebra.Vector3Proto getEcefP();

  /**
   * @return The foiId.
   */
  String getFoiId();
  /**
   * @return The bytes for foiId.
   */
  ByteString
      getFoiIdBytes();

  /**
   * Reports which alternative of the position choice is set, so callers know whether getEcefP or
   * getFoiId is meaningful.
   */
  public Waypoint.PositionCase getPositionCase();
}
