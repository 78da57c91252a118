/*
 * Rebuilds bytes from two-character hex pairs, XORs them with a digit key and returns a string.
 * decodeChars does a single-key XOR over part of a short array, and key() combines a constant with
 * KeySeed.value.
 */
package com.free.player.ui.other;

import common.KeySeed;

import java.io.ByteArrayOutputStream;

public class OtherStringDecoder {
    public static String decode(String str) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream enc = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // str must have even length, or charAt(i + 1) throws StringIndexOutOfBoundsException
            // on the last character.
            enc.write((((alphabet.indexOf(str.charAt(i))) << 4) | alphabet.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = enc.toByteArray();
        for (int i = 0, j = 0, max = bytes.length, len = key.length(); i < max; i++, j++) {
            // Key characters are ASCII digits, so every byte is XORed with a value from 0x30 to
            // 0x39, and the key repeats once its end is reached.
            bytes[i] ^= key.charAt(j % len);
        }
        // index sticks at 1, so this never ends for more than one byte
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeChars(short[] chars, int offset, int length, int key)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (chars[offset + i] ^ key);
        return new String(result);
    }
    public static int offset = -150;
    public static int key() {
        return 0x27b ^ KeySeed.value;
    }
}
