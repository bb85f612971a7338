/*
 * Exercises Annotation and its list of KeyValuePair entries, whose value is a oneof of bool, int,
 * double or string. One test round-trips four pairs, one of each value kind. Another shows the
 * last value set replaces the earlier one. The last shows that merging a pair with no value
 * overwrites the key but keeps the existing value.
 */
package com.google.location.visualmapping.visualmapstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.location.visualmapping.visualmapstore.VisualMapStored.Annotation;
import com.google.location.visualmapping.visualmapstore.VisualMapStored.KeyValuePair;
import com.google.protobuf.ByteString;
import org.junit.Test;

public class AnnotationTest {

  @Test
  public void annotationSurvivesTripThroughBytes() throws Exception {
    // Pairs are added in order, so indexes 0 to 3 read back as lit, steps, slope and name.
    Annotation annotation = Annotation.newBuilder()
        .setId(ByteString.copyFromUtf8("annotation-1"))
        .setType(Annotation.AnnotationType.STAIRCASE)
        .addKeyValue(KeyValuePair.newBuilder().setKey("lit").setBoolValue(true))
        .addKeyValue(KeyValuePair.newBuilder().setKey("steps").setIntValue(-12))
        .addKeyValue(KeyValuePair.newBuilder().setKey("slope").setDoubleValue(0.35))
        .addKeyValue(KeyValuePair.newBuilder().setKey("name").setStringValue("east stairs"))
        .build();

    Annotation read = Annotation.parseFrom(annotation.toByteArray());

    assertEquals("annotation-1", read.getId().toStringUtf8());
    assertEquals(Annotation.AnnotationType.STAIRCASE, read.getType());
    assertEquals(4, read.getKeyValueCount());
    assertEquals("lit", read.getKeyValue(0).getKey());
    assertTrue(read.getKeyValue(0).getBoolValue());
    // Checking the case as well as the number confirms the pair came back as an int and not as
    // another value kind.
    assertEquals(KeyValuePair.ValueCase.INT_VALUE, read.getKeyValue(1).getValueCase());
    assertEquals(-12, read.getKeyValue(1).getIntValue());
    assertEquals(0.35, read.getKeyValue(2).getDoubleValue(), 0);
    assertEquals("name", read.getKeyValue(3).getKey());
    assertEquals("east stairs", read.getKeyValue(3).getStringValue());
  }

  @Test
  public void settingAnotherValueKindReplacesTheFirst() throws Exception {
    // setStringValue after setIntValue moves the oneof to STRING_VALUE, so the int 5 is never
    // serialized.
    KeyValuePair pair = KeyValuePair.newBuilder().setIntValue(5).setStringValue("five").build();

    KeyValuePair read = KeyValuePair.parseFrom(pair.toByteArray());

    assertEquals(KeyValuePair.ValueCase.STRING_VALUE, read.getValueCase());
    assertFalse(read.hasIntValue());
    // With no active int case, getIntValue falls back to the default 0.
    assertEquals(0, read.getIntValue());
    assertEquals("five", read.getStringValue());
  }

  @Test
  public void mergingPairWithoutValueKeepsValue() {
    KeyValuePair pair = KeyValuePair.newBuilder().setKey("floor").setIntValue(3).build();
    KeyValuePair keyOnly = KeyValuePair.newBuilder().setKey("level").build();

    // The non-empty key "level" replaces "floor", while keyOnly's unset oneof merges nothing, so
    // INT_VALUE 3 remains.
    KeyValuePair merged = pair.toBuilder().mergeFrom(keyOnly).build();

    assertEquals("level", merged.getKey());
    assertEquals(KeyValuePair.ValueCase.INT_VALUE, merged.getValueCase());
    assertEquals(3, merged.getIntValue());
  }
}
