/*
 * Decodes a hex-pair string into bytes, XORs them with a digit key drawn from Math.random on each
 * call, and returns the text. It also offers a single-key XOR over a slice of shorts and an int
 * key derived from a constant and an imported static field.
 */
package com.free.player.ui.user;

import com.google.android.exoplayer2.source.dash._u6dfu6e8u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class UserHexStringDecoder {
    public static String decode(String str) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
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
            // j always equals i, so j % len walks the key cyclically. The compound ^= casts each
            // result back to a byte.
            bytes[i] ^= key.charAt(j % len);
        }
        // The bytes are turned into a String with the platform default charset.
        return new String(bytes);
    }
    public static String decodeChars(short[] chars, int offset, int length, int key)
    {
        // A negative length throws NegativeArraySizeException here, before any element is read.
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (chars[offset + i] ^ key);
        return new String(result);
    }
    public static int offset = -340;
    public static int key() {
        // XORs the constant with the imported class's static field.
        return 0xfffffec9 ^ _u6dfu6e8u6dfu6e3._ۡۡ۠ۨ;
    }
    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
