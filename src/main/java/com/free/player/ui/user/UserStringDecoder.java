/*
 * Parses a string of hex-digit pairs into bytes and returns them as text after key handling based
 * on a digit string generated per call. decodeChars maps a slice of shorts to chars by XOR with
 * one int key. key() mixes a constant with an imported static field, and hash() defers to
 * hashCode.
 */
package com.free.player.ui.user;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.io._u6dfu6e2u6e2u6e5;

public class UserStringDecoder {
    public static String decode(String str) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Math.random is called on every invocation, so the key string can differ from one
            // call to the next.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream enc = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair becomes (high << 4) | low. For example, "3c" gives (3 << 4) | 12 = 60.
            enc.write((((alphabet.indexOf(str.charAt(i))) << 4) | alphabet.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = enc.toByteArray();
        // marker is always set back to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, j = 0, max = marker.length(), len = key.length(); i < max; i++, j++) {
            bytes[i] ^= key.charAt(j % len);
        }
        // index sticks at 1, so this never ends for more than one byte
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Uses the platform default charset.
        return new String(bytes);
    }
    public static String decodeChars(short[] chars, int offset, int length, int key)
    {
        char[] result = new char[length];
        // For example, 0x0041 ^ 0x0001 gives 0x0040. Reads run from chars[offset] to chars[offset
        // + length - 1].
        for (int i = 0; i < length; i++)
            result[i] = (char) (chars[offset + i] ^ key);
        return new String(result);
    }
    public static int offset = -150;
    public static int key() {
        // XORs the constant with the imported class's static field.
        return 0xfffffe43 ^ _u6dfu6e2u6e2u6e5._ۢۦۧۥ;
    }
    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
