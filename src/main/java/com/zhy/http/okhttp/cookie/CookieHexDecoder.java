/*
 * Decodes hex pairs to bytes, then indexes the byte array with a fixed -1 while XORing, before
 * turning the bytes into text. Static helpers XOR shorts into chars with a key, hash an object and
 * XOR an imported field with a constant. Each method works alone on its arguments and locals.
 */
package com.zhy.http.okhttp.cookie;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.model.gena._u6dfu6e7u6e6u6e8u6e8;

public class CookieHexDecoder {
    public static int seedD = 0xFFFFFF9D;
    
    public static int getKey() {
        int base = _u6dfu6e7u6e6u6e8u6e8._۟ۡۡۤۦ;
        // XOR with the constant; the same XOR undoes it.
        return 0xfffffe56 ^ base;
    }
    
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    
    /**
     * The char cast keeps the low 16 bits of each short XOR keyValue; 0x44 with key 5 gives 'A'.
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
            // The hex digits of 0 to 14 give the 15-character table "0123456789abcde".
            table += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // "4a" yields 4 << 4 | 10 = 74; an odd-length input throws on the last charAt.
            stream.write((table.indexOf(input.charAt(j)) << 4) | table.indexOf(input.charAt(j + 1)));
        }
        byte[] data = stream.toByteArray();
        // length is read once and not changed in the loop body.
        int length = data.length;
        // throws for any non-empty data, index -1 being out of bounds
        while (length > 0) {
            // In Java -1 % n is -1, so the key index is also -1.
            data[-1] ^= key.charAt(-1 % key.length());
        }
        int pos = 0;
        // spins forever once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}
        // Bytes become text in the platform default charset.
        String result = new String(data);
        return result;
    }
}
