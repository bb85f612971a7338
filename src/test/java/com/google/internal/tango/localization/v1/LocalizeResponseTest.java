/*
 * Round-trips a response with status, ECEF transformation, token and context. It also shows that a
 * status number with no enum constant parses as UNRECOGNIZED, keeps its number and is written back
 * to identical bytes.
 */
package com.google.internal.tango.localization.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.location.visualmapping.common.LinearAlgebra;
import com.google.protobuf.ByteString;
import org.junit.Test;

public class LocalizeResponseTest {

  @Test
  public void responseSurvivesTripThroughBytes() throws Exception {
    // Only X and Z of the translation are set; Y stays 0 and is left off the wire, so it is not
    // checked.
    Model.LocalizeResponseProto response = Model.LocalizeResponseProto.newBuilder()
        .setStatus(Model.LocalizeResponseProto.Status.SUCCESSFUL)
        .setEcefTI(LinearAlgebra.TransformationProto.newBuilder()
            .setTranslation(LinearAlgebra.Vector3Proto.newBuilder().setX(-2700000).setZ(3800000).build()))
        .setToken(ByteString.copyFromUtf8("token-2"))
        .setLocalizationContext(ByteString.copyFromUtf8("context"))
        .build();

    Model.LocalizeResponseProto read = Model.LocalizeResponseProto.parseFrom(response.toByteArray());

    assertEquals(Model.LocalizeResponseProto.Status.SUCCESSFUL, read.getStatus());
    assertEquals(-2700000, read.getEcefTI().getTranslation().getX(), 0);
    assertEquals(3800000, read.getEcefTI().getTranslation().getZ(), 0);
    assertEquals("token-2", read.getToken().toStringUtf8());
    assertEquals("context", read.getLocalizationContext().toStringUtf8());
  }

  @Test
  public void unknownStatusIsKeptAsItsNumber() throws Exception {
    // The raw number 7 has to go through setStatusValue because no Status constant carries it.
    byte[] bytes = Model.LocalizeResponseProto.newBuilder().setStatusValue(7).build().toByteArray();

    Model.LocalizeResponseProto read = Model.LocalizeResponseProto.parseFrom(bytes);

    assertEquals(Model.LocalizeResponseProto.Status.UNRECOGNIZED, read.getStatus());
    assertEquals(7, read.getStatusValue());
    // Equal bytes show the unknown number is encoded again as it was, not dropped or replaced by a
    // default.
    assertArrayEquals(bytes, read.toByteArray());
  }
}
