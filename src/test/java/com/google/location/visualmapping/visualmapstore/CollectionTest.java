/*
 * Round-trips a collection summary holding a venue name, a Timestamp and two RosBag summaries, the
 * first with every field set and the second with only a uuid. A second test parses raw bytes that
 * carry a status number with no constant. A third merges two summaries.
 */
package com.google.location.visualmapping.visualmapstore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.location.visualmapping.visualmapstore.Collection.CollectionSummaryProto;
import com.google.location.visualmapping.visualmapstore.Collection.RosBagSummaryProto;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import org.junit.Test;

public class CollectionTest {

  /**
   * Only the uuid is set, so every other field of the bag keeps its default and stays absent.
   */
  private static RosBagSummaryProto bag(String uuid) {
    return RosBagSummaryProto.newBuilder().setUuid(uuid).build();
  }

  @Test
  public void summarySurvivesTripThroughBytes() throws Exception {
    CollectionSummaryProto summary = CollectionSummaryProto.newBuilder()
        .setVenueName("Building 43")
        .setCollectionTime(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(250))
        .addRosBags(RosBagSummaryProto.newBuilder()
            .setUuid("bag-1")
            .setType(RosBagSummaryProto.RosBagType.NAVIGATION)
            .addCreatedAdfUuids("adf-1")
            .addCreatedAdfUuids("adf-2")
            .setStatus(RosBagSummaryProto.RosBagStatus.DONE)
            .setNotes("second floor")
            .setErrorCode("E42"))
        .addRosBags(bag("bag-2"))
        .build();

    CollectionSummaryProto read = CollectionSummaryProto.parseFrom(summary.toByteArray());

    assertEquals("Building 43", read.getVenueName());
    assertTrue(read.hasCollectionTime());
    assertEquals(1700000000L, read.getCollectionTime().getSeconds());
    assertEquals(250, read.getCollectionTime().getNanos());
    assertEquals(2, read.getRosBagsCount());
    RosBagSummaryProto first = read.getRosBags(0);
    assertEquals("bag-1", first.getUuid());
    assertEquals(RosBagSummaryProto.RosBagType.NAVIGATION, first.getType());
    // Created ADF uuids form a repeated string list that keeps the order they were added in.
    assertEquals(Arrays.asList("adf-1", "adf-2"), first.getCreatedAdfUuidsList());
    assertEquals(RosBagSummaryProto.RosBagStatus.DONE, first.getStatus());
    assertEquals("second floor", first.getNotes());
    assertEquals("E42", first.getErrorCode());
    assertEquals("bag-2", read.getRosBags(1).getUuid());
    // Status has presence, so a bag that never set it reads as absent rather than as some default
    // constant.
    assertFalse(read.getRosBags(1).hasStatus());
  }

  @Test
  public void unknownBagStatusIsWrittenBackUnchanged() throws Exception {
    // Field 4 as a varint (tag 32) holding 9, a number with no RosBagStatus constant.
    byte[] bytes = {32, 9};

    // The parser does not assign 9 to status because RosBagStatus lacks it; the field is kept as
    // unknown data instead, which is why hasStatus is false yet the same two bytes are written
    // back.
    RosBagSummaryProto read = RosBagSummaryProto.parseFrom(bytes);

    assertFalse(read.hasStatus());
    assertArrayEquals(bytes, read.toByteArray());
  }

  @Test
  public void mergingSummariesAppendsBags() {
    CollectionSummaryProto first = CollectionSummaryProto.newBuilder()
        .setVenueName("Building 43").addRosBags(bag("bag-1")).build();
    CollectionSummaryProto second = CollectionSummaryProto.newBuilder()
        .addRosBags(bag("bag-2")).addRosBags(bag("bag-3")).build();

    // Merging appends the repeated bags, giving bag-1, bag-2, bag-3; the venue name survives
    // because the second summary leaves it unset.
    CollectionSummaryProto merged = first.toBuilder().mergeFrom(second).build();

    assertEquals("Building 43", merged.getVenueName());
    assertEquals(3, merged.getRosBagsCount());
    assertEquals("bag-1", merged.getRosBags(0).getUuid());
    assertEquals("bag-3", merged.getRosBags(2).getUuid());
  }
}
