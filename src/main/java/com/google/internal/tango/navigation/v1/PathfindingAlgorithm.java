/*
 * Maps pathfinding algorithm choices to and from their wire integers, with UNRECOGNIZED standing
 * for numbers this enum does not know. forNumber does the decoding, the value map and the
 * deprecated valueOf both delegate to it, and getNumber encodes back.
 */
package com.google.internal.tango.navigation.v1;

import com.google.protobuf.Internal;

public enum PathfindingAlgorithm
    implements Internal.EnumLite {
  PATHFINDING_ALGORITHM_UNDEFINED(0),
  NAVIGATION_GRAPH(1),
  NAVIGATION_MESH(2),
  /**
   * The -1 held here is only a placeholder, because getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PATHFINDING_ALGORITHM_UNDEFINED = 0;</code>
   */
  public static final int PATHFINDING_ALGORITHM_UNDEFINED_VALUE = 0;
  /**
   * <code>NAVIGATION_GRAPH = 1;</code>
   */
  public static final int NAVIGATION_GRAPH_VALUE = 1;
  /**
   * <code>NAVIGATION_MESH = 2;</code>
   */
  public static final int NAVIGATION_MESH_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so its stored -1 is never exposed.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PathfindingAlgorithm valueOf(int value) {
    return forNumber(value);
  }

  public static PathfindingAlgorithm forNumber(int value) {
    switch (value) {
      case 0: return PATHFINDING_ALGORITHM_UNDEFINED;
      case 1: return NAVIGATION_GRAPH;
      case 2: return NAVIGATION_MESH;
      // Unknown numbers, e.g. 3 or -1, yield null rather than UNRECOGNIZED, so callers must handle
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PathfindingAlgorithm>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup that lets generic code decode numbers; it inherits forNumber's null for unknown
   * values.
   */
  private static final Internal.EnumLiteMap<
      PathfindingAlgorithm> internalValueMap =
        new Internal.EnumLiteMap<PathfindingAlgorithm>() {
          @Override
          public PathfindingAlgorithm findValueByNumber(int number) {
            return PathfindingAlgorithm.forNumber(number);
          }
        };

  private final int value;

  private PathfindingAlgorithm(int value) {
    this.value = value;
  }
}
