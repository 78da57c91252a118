/*
 * Hex-decodes a string into bytes and XORs them with a digit key built anew on each call. Helper
 * methods XOR a short array into a String and mix an imported constant into an int key. The
 * methods share no state: decrypt builds its own table and key, and getKey reads only the imported
 * field.
 */
package com.zhy.http.okhttp;

import java.io.ByteArrayOutputStream;

import ciphers.CipherTable;

public class HexXorCipher {
    public static int seed = 0xFFFFFD99;
    
    public static int getKey() {
        int base = CipherTable.TABLE_SEED;
        return 0xfffffe5a ^ base;
    }
    
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    
    /**
     * Each short is XORed with keyValue and cast to char, which keeps its low 16 bits; for example
     * 0x44 with key 5 gives 0x41, 'A'.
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
        // The table becomes "0123456789abcde", and each key step appends a random digit XOR i in
        // decimal.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte: "4a" yields 4 << 4 | 10 = 74. An odd-length
        // input throws on the last charAt.
        for (int j = 0; j < input.length(); j += 2) {
            stream.write((table.indexOf(input.charAt(j)) << 4) | table.indexOf(input.charAt(j + 1)));
        }
        byte[] data = stream.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % key.length());
        }
        int pos = 0;
        // spins forever once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}
        String result = new String(data);
        return result;
    }
}
