/*
 * Turns hex text into bytes and sets up a random digit key for XOR. Helpers XOR a short array into
 * a String, hash an object and XOR an imported field with a constant. In decrypt the steps run in
 * order: build the table and key, decode the pairs, XOR as many leading bytes as marker has
 * characters, then convert the bytes to text. No state is shared between methods.
 */
package com.zhy.http.okhttp.utils;

import com.tencent.bugly.beta.global._u6e0u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class UtilsStringDecryptor {
    public static int seedF = 0xA7;
    
    public static int getKey() {
        int base = _u6e0u6e8u6e6._۟ۤ۠ۥ۟;
        // XORing the result with the same constant again returns the field's value.
        return 0xffffffc8 ^ base;
    }
    
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    
    /**
     * Needs offset + length within encoded; for example 0x44 with key 5 yields 'A'.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int keyValue) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ keyValue);
        }
        return new String(decoded);
    }
    
    public static String decrypt(String input) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The table becomes "0123456789abcde"; each key step appends a random digit XOR i,
            // from 0 to 15, in decimal.
            table += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // Each pair forms one byte: "4a" gives 4 << 4 | 10 = 74, and an odd-length input
            // throws on the last charAt.
            stream.write((table.indexOf(input.charAt(j)) << 4) | table.indexOf(input.charAt(j + 1)));
        }
        byte[] data = stream.toByteArray();
        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // Only marker.length() leading bytes are XORed, so marker "a" touches just data[0], and
        // empty data throws.
        for (int i = 0; i < marker.length(); i++) {
            data[i] ^= key.charAt(i % key.length());
        }
        // With zero or one byte, the pos loop ends after at most one pass.
        int pos = 0;
        // spins forever once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}
        String result = new String(data);
        return result;
    }
}
