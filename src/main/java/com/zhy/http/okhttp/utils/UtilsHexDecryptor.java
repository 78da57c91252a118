/*
 * Hex-decodes a string into bytes, XORs them with a random digit key and returns text. Other
 * helpers turn an XOR-keyed short array into chars, hash an object, and mix an imported field with
 * a constant. decrypt uses only its own locals, so the methods do not interact.
 */
package com.zhy.http.okhttp.utils;

import tables.ByteTableHolder;

import java.io.ByteArrayOutputStream;

public class UtilsHexDecryptor {
    public static int seedG = -206;
    
    public static int getKey() {
        int base = ByteTableHolder.TABLE;
        // XORing the result with the same constant again gives back the field's value.
        return 0x20a ^ base;
    }
    
    /**
     * The cast keeps the low 16 bits of each short XOR keyValue; 0x44 with key 5 gives 'A'.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int keyValue) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ keyValue);
        }
        return new String(decoded);
    }
    
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    
    public static String decrypt(String input) {
        String table = "";
        String key = "";
        // The table is "0123456789abcde", without 'f'; each key step adds a random digit XOR i in
        // decimal.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // "4a" yields 4 << 4 | 10 = 74; an odd-length input throws.
            stream.write((table.indexOf(input.charAt(j)) << 4) | table.indexOf(input.charAt(j + 1)));
        }
        byte[] data = stream.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % key.length());
        }
        // pos moves from 0 to 1 after one pass, so zero or one byte ends the loop at once.
        int pos = 0;
        // spins forever once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}
        String result = new String(data);
        return result;
    }
}
