/*
 * Builds a 15-character hex table and a random digit key, then decodes hex pairs into bytes, XORs
 * them with the key and returns the result as text. Helpers XOR shorts into chars, hash an object,
 * and XOR an imported field with a constant. The methods keep no shared state.
 */
package com.zhy.http.okhttp.cookie;

import androidx.lifecycle.viewmodel._u6e3u6e5u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class CookieXorDecoder {
    public static int seedE = 0xFFFFFD66;
    
    public static int getKey() {
        int base = _u6e3u6e5u6e8u6e3.ۦۦ۟ۡ;
        // XOR with the constant; the same XOR undoes it.
        return 0xffffff6d ^ base;
    }
    
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    
    /**
     * Each short is XORed with keyValue and cast to char: 0x44 with key 5 gives 'A'.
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
            table += Integer.toHexString(i);
            // Each appended number is a digit from 0 to 9 XOR i, so it runs from 0 to 15.
            key += (int) (Math.random() * 10) ^ i;
        }
        // never ends: table always holds 15 characters
        while (table.length() > 0) {}
        // Half the input length is only the starting capacity; the stream grows as needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            stream.write((table.indexOf(input.charAt(j)) << 4) | table.indexOf(input.charAt(j + 1)));
        }
        byte[] data = stream.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // Each byte is XORed with a key digit character, '0' to '9', that is 48 to 57.
            data[i] ^= key.charAt(i % key.length());
        }
        String result = new String(data);
        return result;
    }
}
