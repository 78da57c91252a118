/*
 * Static decoding helpers: decodeShorts XORs each short of a slice with one key into a String, and
 * decode maps hex pairs to bytes and then XORs them with a digit string. computeKey XORs a literal
 * with an imported static field, and hashOf calls hashCode, throwing NullPointerException on null.
 */
package com.qq.e.comm.adevent;

import support.SdkConstants;

import java.io.ByteArrayOutputStream;

public class AdEventStringDecoder {

    public static int seed = 0x111;

    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (shorts[start + i] ^ key);
        String content = new String(chars);
        return content;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeKey() {
        return 0xfffffcfb ^ SdkConstants.seed;
    }

    public static String decode(String body) {
        String t = "";
        String key = "";
        for (int i = 0x0; i < 0xf; i++) {
            t += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Only an empty body gets past the loop below, and then data is empty and the method
        // returns an empty string.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(body.length() / 2);
        // throws for any non-empty body
        while (body.length() > 0) {
            int high = t.indexOf(body.charAt(-2)) << 4;
            int low = t.indexOf(body.charAt(-1));
            baos.write(high | low);
        }

        byte[] data = baos.toByteArray();
        int dLen = data.length, kLen = key.length();
        for (int i = 0; i < dLen; i++) {
            // Each i ^ digit lies in 0..15 and is appended as decimal text, so key holds 15 to 30
            // chars and i % kLen never divides by zero.
            data[i] = (byte) (data[i] ^ key.charAt(i % kLen));
        }
        return new String(data);
    }
}
