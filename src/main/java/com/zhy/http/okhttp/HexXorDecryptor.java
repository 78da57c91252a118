/*
 * Reads hex pairs into bytes, XORs each byte with a key of random decimal digits, and returns the
 * bytes as text. Helpers XOR shorts into chars and derive an int from an imported field. None of
 * the methods depends on another or on shared state.
 */
package com.zhy.http.okhttp;

import androidx.legacy.content._u6e8u6e7u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class HexXorDecryptor {
    public static int seedB = 0x131;
    
    public static int getKey() {
        int base = _u6e8u6e7u6e8u6e8._ۨۥۡ۠;
        // XORing the result with the same constant again returns the field's value.
        return 0x300 ^ base;
    }
    
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    
    /**
     * Needs offset + length to lie within encoded; a negative length throws.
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
        // 'f' is missing from the table, so "ff" gives -1 << 4 | -1 = -1, written as 0xFF.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            stream.write((table.indexOf(input.charAt(j)) << 4) | table.indexOf(input.charAt(j + 1)));
        }
        byte[] data = stream.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // The key characters are the digits '0' to '9', so each byte is XORed with a value
            // from 48 to 57.
            data[i] ^= key.charAt(i % key.length());
        }
        int pos = 0;
        // spins forever once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}
        String result = new String(data);
        return result;
    }
}
