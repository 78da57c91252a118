/*
 * Static helpers under ui.movie: getSeed XORs 0x2e with a static value of an imported class,
 * decode builds a 15-character hex alphabet and a random digit key before reading hex pairs,
 * decodeChars XORs chars out of a short array, and hashOf returns hashCode.
 */
package com.free.player.ui.movie;

import com.google.android.exoplayer2.upstream.cache._u6e8u6e6u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class MovieHexXorDecoder {
    public static int seed = -340;

    public static int getSeed() {
        return 0x2e ^_u6e8u6e6u6e8u6e2._ۤۨۨۧ;
    }

    /**
     * Hex-decodes the input and XORs it with a randomly generated key.
     */
    public static String decode(String s) {
        String seedString = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            seedString = seedString + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // never ends: the hex alphabet is never empty
        while (!seedString.isEmpty());
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((seedString.indexOf(s.charAt(i)) << 4) | seedString.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // Key characters repeat every m positions through i % m, so each byte is XORed with a
        // digit character's code, 48 to 57.
        for (int i = 0, n = bytes.length, m = key.length(); i < n; i++) {
            bytes[i] ^= key.charAt(i % m);
        }
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decodeChars(short[] charArray, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException before the loop runs.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (charArray[offset + i] ^ key);
        }
        return new String(result);
    }
}
