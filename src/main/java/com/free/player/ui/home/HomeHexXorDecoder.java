/*
 * Static helpers keyed off integer seeds: getSeed mixes a constant with StringEncoding.seed by
 * XOR, decode maps hex digit pairs to bytes and XORs them with a key, decodeChars XORs a
 * short-array slice into chars, and hashOf returns the object's hash code.
 */
package com.free.player.ui.home;

import encoding.StringEncoding;

import java.io.ByteArrayOutputStream;

public class HomeHexXorDecoder {
    public static int seed = -964;

    public static int getSeed() {
        return 0x2b1 ^StringEncoding.seed;
    }

    /**
     * Hex-decodes the input and XORs it with a randomly generated key.
     */
    public static String decode(String s) {
        String key = "";
        String seedString = "";
        for (int i = 0; i < 15; i++) {
            seedString = seedString + Integer.toHexString(i);
            // Each pass appends the decimal text of i ^ r, where r is 0 to 9, so the key is made
            // of digit characters and differs between calls.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((seedString.indexOf(s.charAt(i)) << 4) | seedString.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        for (int i = 0, n = bytes.length, m = key.length(); i < n; i++) {
            bytes[i] ^= key.charAt(i % m);
        }

        int sdsd = 0;

        // never ends for more than one byte: the index is always set back to 1
        while (sdsd < bytes.length) {
            sdsd = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException when object is null.
        return object.hashCode();
    }

    public static String decodeChars(short[] charArray, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (charArray[offset + i] ^ key);
        }
        return new String(result);
    }
}
