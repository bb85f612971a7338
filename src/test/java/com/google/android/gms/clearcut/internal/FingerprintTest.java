package com.google.android.gms.clearcut.internal;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Checks zzd.zzp against reference values of Fingerprint2011. */
public class FingerprintTest {

  /** The bytes 0, 1, 2, ... of the given length. */
  private static byte[] counting(int length) {
    byte[] bytes = new byte[length];
    for (int i = 0; i < length; i++) {
      // The cast wraps past 127, so the 200-byte input ends with (byte) 199 = -57, and negative
      // bytes are covered too.
      bytes[i] = (byte) i;
    }
    return bytes;
  }

  /**
   * The expected numbers are fixed reference outputs, so any change to how zzp mixes bytes shows
   * up here as a mismatch.
   */
  @Test
  public void fingerprintOfTextMatchesReference() {
    assertEquals(-1769842978228465681L, zzd.zzp("hello".getBytes(StandardCharsets.UTF_8)));
  }

  @Test
  public void eachLengthBranchMatchesReference() {
    // Up to 32 bytes.
    assertEquals(-288270042397905298L, zzd.zzp(counting(32)));
    // 33 to 64 bytes.
    assertEquals(-3240888032099572064L, zzd.zzp(counting(33)));
    assertEquals(-929365985534432866L, zzd.zzp(counting(64)));
    // Over 64 bytes: one block, two blocks, and a partial last block.
    assertEquals(5825045960010985498L, zzd.zzp(counting(65)));
    assertEquals(-1309967898080423467L, zzd.zzp(counting(128)));
    assertEquals(8982585321322813986L, zzd.zzp(counting(200)));
  }

  /**
   * Lengths 0, 5, 8 and 9 fall on either side of the 8-byte word, where the short-input paths
   * change.
   */
  @Test
  public void shortInputsMatchReference() {
    // No first word under 8 bytes, no separate last word under 9.
    assertEquals(2570847921467975139L, zzd.zzp(counting(0)));
    assertEquals(9117397483656037626L, zzd.zzp(counting(5)));
    assertEquals(-2363302118347972945L, zzd.zzp(counting(8)));
    assertEquals(533812621082786830L, zzd.zzp(counting(9)));
  }
}
