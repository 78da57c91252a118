/*
 * Provides independent static helpers for turning encoded data into strings. decodeShorts XORs a
 * slice of shorts with one key. decode builds a digit key and then would parse hex pairs and XOR
 * the bytes with that key. computeKey XORs a literal with an imported class's static field, and
 * hashOf returns hashCode.
 */
package com.qq.e.comm.constants;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e2u6e8u6dfu6e0;

public class ConstantsCipher {

    public static int seed = -974;

    public static int computeKey() {
        return 5 ^ _u6dfu6e2u6e8u6dfu6e0._۟۠ۦۤ۠;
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
            // Each term i ^ r with r in 0..9 lies in 0..15 and is appended as its decimal text,
            // giving a key of 15 to 30 chars.
            key += i ^ (int) (Math.random() * 10);
        }
        // never finishes: t is never empty
        while (t.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((t.indexOf(hex.charAt(i)) << 4) | t.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int dLen = data.length, kLen = key.length();
        for (int i = 0; i < dLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % kLen));
        }
        return new String(data);
    }
}
