/*
 * Converts a string of hex-digit pairs to bytes, XORs them with a digit key generated on each
 * call, and returns the result as text. decodeChars instead XORs a slice of shorts with one int
 * key.
 */
package com.free.player.ui.music;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.binding._u6dfu6e6u6dfu6e1u6e4;

public class MusicStringDecoder {
    public static String decode(String str) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each key entry is a random digit 0–9 XORed with i and appended in decimal. For
            // example 9 ^ 6 = 15 adds two characters, so the key is at least 15 characters long.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        // the alphabet is never empty, so this loop never ends
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream enc = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            enc.write((((alphabet.indexOf(str.charAt(i))) << 4) | alphabet.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = enc.toByteArray();
        for (int i = 0, j = 0, max = bytes.length, len = key.length(); i < max; i++, j++) {
            bytes[i] ^= key.charAt(j % len);
        }
        return new String(bytes);
    }
    public static String decodeChars(short[] chars, int offset, int length, int key)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (chars[offset + i] ^ key);
        return new String(result);
    }
    public static int offset = -722;
    public static int key() {
        return 0x88 ^ _u6dfu6e6u6dfu6e1u6e4._۟۟ۨۢۥ;
    }
    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
