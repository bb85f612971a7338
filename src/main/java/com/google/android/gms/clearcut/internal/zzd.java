/*
 * Computes a 64-bit hash of a byte array. zzp picks one of three private routines by input length,
 * then uses combine to fold the first and last eight bytes, or a constant for short inputs, into
 * that result. The helpers read little-endian words: whole longs through ByteBuffer, and short
 * tails byte by byte. mix32Bytes writes two values into a caller's array, which hashOver64Bytes
 * keeps as rolling state across 64-byte blocks. There are no static fields, so calls share no
 * state.
 */
package com.google.android.gms.clearcut.internal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Computes a 64-bit hash of a byte array.
 */
public class zzd {
    /**
     * XORs the top 17 bits into the low bits, so that later multiplies spread the high bits
     * downward.
     */
    private static long shiftMix(long val) {
        return val ^ (val >>> 47);
    }

    // Reads up to 8 bytes starting at pos as a little-endian value.
    private static long readPartialLittleEndian(byte[] s, int pos, int n) {
        long result = 0L;
        // The cap at 8 keeps shifts within 64 bits; the only caller passes s.length & 7, so n is 1
        // to 7.
        for (int i = 0; i < Math.min(n, 8); i++) {
            result |= (s[pos + i] & 0xFFL) << (i * 8);
        }
        return result;
    }

    // Hash used for inputs of up to 32 bytes.
    private static long hashUpTo32Bytes(byte[] s, long seed) {
        final long c = -4132994306676758123L;
        long result = seed ^ (s.length * c);
        // Rounds the length down to a multiple of 8; for 21 bytes, end is 16 and the 5-byte tail
        // goes to readPartialLittleEndian.
        int end = (s.length & (~7));
        for (int i = 0; i < end; i += 8) {
            result ^= shiftMix(readLittleEndianLong(s, i) * c) * c;
            result *= c;
        }
        // Skipped when the length is a multiple of 8; empty input also skips the loop, so only the
        // seed and constant mixing remain.
        if ((s.length & 7) != 0) {
            result ^= readPartialLittleEndian(s, end, s.length & 7);
            result *= c;
        }
        return shiftMix(shiftMix(result) * c);
    }

    // Mixes 32 bytes at pos with a and b, writing two results into output.
    private static void mix32Bytes(byte[] s, int pos, long a, long b, long[] output) {
        long w = readLittleEndianLong(s, pos);
        long x = readLittleEndianLong(s, pos + 8);
        long y = readLittleEndianLong(s, pos + 16);
        long z = readLittleEndianLong(s, pos + 24);
        // a and b are copied before output is written, so a caller may pass elements of the same
        // array it receives results in.
        long temp = a + w;
        long a1 = Long.rotateRight(b + temp + z, 51);
        long b1 = temp + x + y;
        output[0] = b1 + z;
        a1 += Long.rotateRight(b1, 23);
        output[1] = temp + a1;
    }

    private static long readLittleEndianLong(byte[] s, int pos) {
        // Needs 8 bytes from pos; ByteBuffer.wrap throws IndexOutOfBoundsException otherwise.
        ByteBuffer t = ByteBuffer.wrap(s, pos, 8);
        t.order(ByteOrder.LITTLE_ENDIAN);
        return t.getLong();
    }

    private static long combine(long a, long b) {
        final long c = -4132994306676758123L;
        long first = (b ^ a) * c;
        long second = (first ^ (first >>> 47) ^ a) * c;
        return (second ^ (second >>> 47)) * c;
    }

    public static long zzp(byte[] input) {
        // Inputs of 32 bytes or fewer take hashUpTo32Bytes, 33 to 64 bytes take hash33To64Bytes,
        // and longer ones take hashOver64Bytes. The last two read fixed offsets that need at least
        // 33 and 65 bytes.
        long hash = input.length <= 32 ? hashUpTo32Bytes(input, -1397348546323613475L)
                : input.length <= 64 ? hash33To64Bytes(input)
                : hashOver64Bytes(input);
        // At length 8 the first word is read, but the last word is replaced by the constant,
        // because it needs at least 9 bytes.
        long first = input.length >= 8 ? readLittleEndianLong(input, 0) : -6505348102511208375L;
        hash = combine(hash + (input.length >= 9 ? readLittleEndianLong(input, input.length - 8) : -6505348102511208375L), first);
        // 0 and 1 are not returned as hash values
        return hash == 0 || hash == 1 ? hash - 2 : hash;
    }

    // Hash used for inputs of 33 to 64 bytes.
    private static long hash33To64Bytes(byte[] s) {
        final long c = -6505348102511208375L;
        int len = s.length;
        long w = readLittleEndianLong(s, 24);
        // The second half below repeats these steps on the words at len-32 to len-8, which overlap
        // the first half when len is under 64.
        long y = readLittleEndianLong(s, 0) + (len + readLittleEndianLong(s, len - 16)) * c;
        long z = Long.rotateRight(y + w, 52);
        long a = Long.rotateRight(y, 37);
        y += readLittleEndianLong(s, 8);
        a += Long.rotateRight(y, 7);
        y += readLittleEndianLong(s, 16);
        long b = y + w;
        long c1 = Long.rotateRight(y, 31) + z + a;
        y = readLittleEndianLong(s, 16) + readLittleEndianLong(s, len - 32);
        z = Long.rotateRight(y + (w = readLittleEndianLong(s, len - 8)), 52);
        a = Long.rotateRight(y, 37);
        y += readLittleEndianLong(s, len - 24);
        a += Long.rotateRight(y, 7);
        y += readLittleEndianLong(s, len - 16);
        return shiftMix(shiftMix((Long.rotateRight(y, 31) + z + a + b) * (-4288712594273399085L)
                + (y + w + c1) * c) * c + c1) * (-4288712594273399085L);
    }

    // Hash used for inputs longer than 64 bytes, processed in 64-byte blocks.
    private static long hashOver64Bytes(byte[] s) {
        final long k1 = -8261664234251669945L;
        int len = s.length;
        int pos = 0;

        long z = readLittleEndianLong(s, 0);
        // Reads as low as len-64, which the length check in zzp keeps in bounds.
        long x = readLittleEndianLong(s, len - 16) ^ 0x8d58ac26afe12e47L;
        long y = readLittleEndianLong(s, len - 56) ^ 0xa5b85c5e198ed849L;
        long v[] = new long[2];
        long w[] = new long[2];
        mix32Bytes(s, len - 64, len, x, v);
        mix32Bytes(s, len - 32, len * k1, -6505348102511208375L, w);
        y = y + shiftMix(v[1]) * k1;
        z = k1 * Long.rotateRight(y + z, 39);
        x = Long.rotateRight(x, 33) * k1;
        // The loop covers (len-1) rounded down to 64; for 100 or 128 bytes that is one block, and
        // for 129 it is two. The last 64 bytes were already mixed before the loop.
        int end = (len - 1) & ~(63);
        long t;
        do {
            t = Long.rotateRight(z + x + v[0] + readLittleEndianLong(s, pos + 16), 37) * k1;
            x = Long.rotateRight(v[1] + x + readLittleEndianLong(s, pos + 48), 42) * k1;
            t ^= w[1];
            x ^= v[0];

            z = Long.rotateRight(y ^ w[0], 33);

            // v and w are overwritten only after t, x and z have used their old values.
            mix32Bytes(s, pos, v[1] * k1, w[0] + t, v);
            mix32Bytes(s, pos + 32, z + w[1], x, w);
            pos += 64;
            end -= 64;
            y = t;
        } while (end != 0);
        return combine(combine(v[0], w[0]) + shiftMix(x) * k1 + y, combine(v[1], w[1]) + z);
    }
}
