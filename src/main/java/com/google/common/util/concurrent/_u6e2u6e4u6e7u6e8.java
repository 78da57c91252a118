/*
 * Static helpers that rebuild strings from encoded input or return int values; each works alone on
 * its arguments, and one also reads a field of u6e5u6e8u6e1u6e8.
 */
package com.google.common.util.concurrent;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.misc.u6e5u6e8u6e1u6e8;

public class _u6e2u6e4u6e7u6e8 {
    public static int _۟ۧ۟۟ = -694;

    // Reads the input as pairs of hex digits and XORs the bytes with random digits.
    public static String _۟۠۟۠ۦ(String s) {
        String hexDigits = "";
        String randomDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // randomDigits differs on every call, since each of its 15 entries is a random value
            // from 0 to 9 XORed with the index.
            randomDigits = new StringBuffer().append(randomDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // An odd trailing character throws StringIndexOutOfBoundsException; a digit not in
            // hexDigits, such as "F", gives -1, which makes the upper bits of the written byte all
            // ones.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = randomDigits.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= randomDigits.charAt(k % length2);
        }
        return new String(byteArray);
    }

    // XORs each element of the slice with the key.
    public static String _۟ۢۡ۠ۨ(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        // A count of zero returns an empty string; a negative count throws
        // NegativeArraySizeException.
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۤۡۤ() {
        return 0xfffffe1b ^ u6e5u6e8u6e1u6e8._ۨۤۤۢ;
    }

    public static int _۟ۧ۠ۧۥ(final Object o) {
        return o.hashCode();
    }
}
