/*
 * Builds one full localize request (coordinates, accuracy, a VIO transformation, two camera images
 * and a token), writes it to bytes and checks that every field parses back unchanged, then checks
 * that cutting bytes off the end makes parsing fail. Each test calls request() afresh, so the
 * tests share no message.
 */
package com.google.internal.tango.localization.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.location.visualmapping.cloudlocalization.LocalizationQueryData;
import com.google.location.visualmapping.common.LinearAlgebra;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class LocalizeRequestTest {

  /**
   * Each camera carries only its image, the UTF-8 bytes of the given label, so the read-back order
   * can be checked by text.
   */
  private static LocalizationQueryData.CameraProto camera(String image) {
    return LocalizationQueryData.CameraProto.newBuilder()
        .setImage(ByteString.copyFromUtf8(image)).build();
  }

  private static Model.LocalizeRequestProto request() {
    return Model.LocalizeRequestProto.newBuilder()
        .setLatitudeDegrees(37.42)
        .setLongitudeDegrees(-122.08)
        .setLocationAccuracyMeters(4.5F)
        .setVioTI(LinearAlgebra.TransformationProto.newBuilder()
            .setTranslation(LinearAlgebra.Vector3Proto.newBuilder().setX(1).setY(-2).setZ(3).build())
            .setRotation(LinearAlgebra.Vector3Proto.newBuilder().setX(0.1).setY(0.2).setZ(-0.3).build()))
        .addCameras(camera("left"))
        .addCameras(camera("right"))
        .setToken(ByteString.copyFromUtf8("token-1"))
        .build();
  }

  @Test
  public void requestSurvivesTripThroughBytes() throws Exception {
    Model.LocalizeRequestProto read = Model.LocalizeRequestProto.parseFrom(request().toByteArray());

    // A delta of 0 demands exact equality, which holds because double and float fields go on the
    // wire as fixed-width bits and come back identical.
    assertEquals(37.42, read.getLatitudeDegrees(), 0);
    assertEquals(-122.08, read.getLongitudeDegrees(), 0);
    assertEquals(4.5F, read.getLocationAccuracyMeters(), 0);
    assertTrue(read.hasVioTI());
    LinearAlgebra.Vector3Proto t = read.getVioTI().getTranslation();
    LinearAlgebra.Vector3Proto r = read.getVioTI().getRotation();
    assertEquals(Arrays.asList(1.0, -2.0, 3.0), Arrays.asList(t.getX(), t.getY(), t.getZ()));
    assertEquals(Arrays.asList(0.1, 0.2, -0.3), Arrays.asList(r.getX(), r.getY(), r.getZ()));
    // Repeated cameras keep the order they were added in, so index 0 must be "left" and index 1
    // "right".
    assertEquals(2, read.getCamerasCount());
    assertEquals("left", read.getCameras(0).getImage().toStringUtf8());
    assertEquals("right", read.getCameras(1).getImage().toStringUtf8());
    assertEquals("token-1", read.getToken().toStringUtf8());
  }

  @Test
  public void truncatedBytesFailToParse() {
    byte[] bytes = request().toByteArray();
    try {
      // Every field here encodes to more than three bytes, so dropping three always leaves the
      // last field incomplete and parseFrom throws instead of returning a partial message.
      Model.LocalizeRequestProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("truncated request parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
