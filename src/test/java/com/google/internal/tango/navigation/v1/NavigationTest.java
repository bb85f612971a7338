/*
 * Checks the Waypoint position oneof. An ECEF point and a FoiId each parse back with the matching
 * case, and setting the second member clears the first. PathfindingAlgorithm.forNumber knows only
 * 0, 1 and 2.
 */
package com.google.internal.tango.navigation.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.location.visualmapping.common.LinearAlgebra;
import org.junit.Test;

public class NavigationTest {

  @Test
  public void waypointsOfEachKindSurviveTripThroughBytes() throws Exception {
    // The coordinates are binary fractions such as .5 and .25, which doubles hold exactly, so the
    // delta-0 checks below can pass.
    Waypoint point = Waypoint.newBuilder()
        .setEcefP(LinearAlgebra.Vector3Proto.newBuilder()
            .setX(-2694045.0).setY(-4293642.5).setZ(3857878.25).build())
        .build();
    Waypoint feature = Waypoint.newBuilder().setFoiId("room-2041").build();

    Waypoint readPoint = Waypoint.parseFrom(point.toByteArray());
    Waypoint readFeature = Waypoint.parseFrom(feature.toByteArray());

    assertEquals(Waypoint.PositionCase.ECEF_P, readPoint.getPositionCase());
    assertEquals(-2694045.0, readPoint.getEcefP().getX(), 0);
    assertEquals(-4293642.5, readPoint.getEcefP().getY(), 0);
    assertEquals(3857878.25, readPoint.getEcefP().getZ(), 0);
    assertEquals(Waypoint.PositionCase.FOI_ID, readFeature.getPositionCase());
    assertEquals("room-2041", readFeature.getFoiId());
  }

  @Test
  public void settingFoiIdReplacesEcefPoint() throws Exception {
    // Both oneof members are set on one builder; the later setFoiId wins, so only the FoiId is
    // serialized.
    Waypoint waypoint = Waypoint.newBuilder()
        .setEcefP(LinearAlgebra.Vector3Proto.newBuilder().setX(1).build())
        .setFoiId("lobby")
        .build();

    Waypoint read = Waypoint.parseFrom(waypoint.toByteArray());

    assertEquals(Waypoint.PositionCase.FOI_ID, read.getPositionCase());
    assertEquals("lobby", read.getFoiId());
    // With FOI_ID active, getEcefP returns the default Vector3Proto, not the X=1 point set
    // earlier.
    assertEquals(LinearAlgebra.Vector3Proto.getDefaultInstance(), read.getEcefP());
  }

  @Test
  public void pathfindingAlgorithmKnowsOnlyItsNumbers() {
    assertEquals(PathfindingAlgorithm.PATHFINDING_ALGORITHM_UNDEFINED, PathfindingAlgorithm.forNumber(0));
    assertEquals(PathfindingAlgorithm.NAVIGATION_GRAPH, PathfindingAlgorithm.forNumber(1));
    assertEquals(PathfindingAlgorithm.NAVIGATION_MESH, PathfindingAlgorithm.forNumber(2));
    // Numbers outside the enum, here 3 and -1, give null from forNumber rather than UNRECOGNIZED.
    assertNull(PathfindingAlgorithm.forNumber(3));
    assertNull(PathfindingAlgorithm.forNumber(-1));
  }
}
