/*
 * Independent static helpers for decoding strings. decodeShorts XORs a slice of shorts with a
 * single key. decode turns hex pairs into bytes via a table of digits 0 to e and then XORs them
 * with a digit key string. computeKey XORs a literal with an imported static field, and hashOf
 * yields the hash code.
 */
package com.qq.e.comm.constants;

import com.google.android.material.transition.u6e5u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class ConstantsXorDecoder {

    public static int seed = 0x32b;

    public static int computeKey() {
        return 0x3f3 ^ u6e5u6e7u6e6u6e2._۟ۡ۠ۧۢ;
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
            // "3a" becomes 3 << 4 | 10 = 58; an odd-length input throws
            // StringIndexOutOfBoundsException on the second char.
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
        // dLen is taken from marker, so the XOR loop covers only the first marker.length() bytes
        // of data.
        int dLen = marker.length(), kLen = key.length();
        for (int i = 0; i < dLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % kLen));
        }
        int pos = 0;
        // pos is reset to 1 every step, so the loop ends only when data has at most one byte.
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
