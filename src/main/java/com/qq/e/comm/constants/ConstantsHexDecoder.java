/*
 * Static helpers for turning encoded input into strings, with no shared state. decode maps hex
 * pairs to bytes through a digit table, then XORs them with a key string of decimal digits.
 * decodeShorts XORs a slice of shorts with one int key. computeKey mixes a literal with an
 * imported static field, and hashOf returns the hash code.
 */
package com.qq.e.comm.constants;

import aegon.chrome.base.annotations._u6dfu6e2u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class ConstantsHexDecoder {
    public static int seed = 0xfffffebb;

    public static int hashOf(Object obj){
        return obj.hashCode();
    }

    public static int computeKey(){
        return 0xfffffc8a ^ _u6dfu6e2u6e4u6e7u6e3._ۡۦۣۧ;
    }

    public static String decode(String in) {
        String t = "";
        String key = "";
        for (int i = 0x0; i < 0xf; i++) {
            t += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            baos.write((t.indexOf(in.charAt(i)) << 4) | t.indexOf(in.charAt(i + 1)));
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
        // The count comes from marker rather than data, so i runs from marker.length() - 1 down to
        // 0 and only those leading bytes are XORed.
        for (int i = marker.length(), kl = key.length(); --i >= 0; ) {
            data[i] = (byte) (data[i] ^ key.charAt(i % kl));
        }
        int pos = 0;
        // pos is reset to 1 on each step, so the loop ends only when data holds at most one byte.
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        String f = new String(chars);
        return f;
    }
}
