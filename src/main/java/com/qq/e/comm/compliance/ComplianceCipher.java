/*
 * Text-decoding helpers with no shared state. decodeShorts XORs each short in a slice with one
 * key. decode parses pairs of hex chars into bytes before XORing them with a string of digit
 * chars. computeKey combines a literal with an imported static field, and hashOf defers to
 * hashCode.
 */
package com.qq.e.comm.compliance;

import shared.ConstantsBase;

import java.io.ByteArrayOutputStream;

public class ComplianceCipher {

    public static int seed = -567;

    public static int computeKey() {
        return 0xfffffeb0 ^ ConstantsBase.seed;
    }

    public static String decodeShorts(short[] body, int off, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (body[i + off] ^ key);
        }
        return new String(c);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String hex) {
        String t = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            t += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair maps through t, which holds 0 to e: "3a" gives 3 << 4 | 10 = 58. An 'f' or
            // an uppercase digit maps to -1, and an odd length throws
            // StringIndexOutOfBoundsException on charAt(i + 1).
            baos.write((t.indexOf(hex.charAt(i)) << 4) | t.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        String marker = "a";
        // never finishes: marker is always set back to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dLen = marker.length(), kLen = key.length();
        for (int i = 0; i < dLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % kLen));
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
