/*
 * Static helpers with no instance state: decodeShorts builds a string by XOR-ing a slice of a
 * short array with a key, mask XORs a constant with CharArrayDecoder.delta, and hashOf returns an
 * object's hashCode.
 */
package com.free.player.ui.weight;

import java.io.ByteArrayOutputStream;

import text.CharArrayDecoder;

public class StringDecryptor {

    public static int seed = 855;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[offset] to data[offset + length - 1]; a range past the array's end throws
            // ArrayIndexOutOfBoundsException, and length 0 gives an empty string. The char cast
            // keeps the low 16 bits: 0x0068 ^ 0x0001 becomes 0x0069.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String hex) {
        int index = 0;
        String digits = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (; index < length; index++) {
            bytes[index] ^= keyChars.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int mask() {
        return 0xffffff47 ^ CharArrayDecoder.delta;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
