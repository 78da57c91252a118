/*
 * Reads hex pairs into bytes, XORs them against a cyclic key of random decimal digits, and returns
 * the result as a String. Side helpers XOR shorts into chars, hash an object and derive an int
 * from an imported field. The key differs from call to call, and no state is kept between calls.
 */
package com.zhy.http.okhttp.cookie;

import java.io.ByteArrayOutputStream;

import retrofit2.adapter.rxjava2._u6dfu6e2u6e7;

public class CookieStringDecryptor {
    public static int seedC = 0x19F;
    
    public static int getKey() {
        int base = _u6dfu6e2u6e7.ۦۣۣۡ;
        // XORing the result with the same constant again gives back the field's value.
        return 0xffffff4a ^ base;
    }
    
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    
    /**
     * Needs offset + length to lie within encoded; 0x44 with key 5 decodes to 'A'.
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
            // The table is "0123456789abcde"; each key step appends a random digit XOR i, one or
            // two characters long.
            table += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // Each pair forms one byte, "4a" giving 74; "ff" gives -1 and is written as 0xFF.
            stream.write((table.indexOf(input.charAt(j)) << 4) | table.indexOf(input.charAt(j + 1)));
        }
        byte[] data = stream.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // i % key.length() cycles through the key, so longer inputs reuse key digits.
            data[i] ^= key.charAt(i % key.length());
        }
        int pos = 0;
        // spins forever once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}
        String result = new String(data);
        return result;
    }
}
