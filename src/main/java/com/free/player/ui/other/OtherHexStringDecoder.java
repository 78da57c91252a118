/*
 * Turns pairs of hex digits into bytes, XORs each byte with a character of a key built at call
 * time, and returns them as text. A second path XORs a run of shorts with one int key.
 */
package com.free.player.ui.other;

import androidx.cursoradapter.widget._u6e1u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class OtherHexStringDecoder {
    public static String decode(String str) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream enc = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The alphabet holds only "0" to "e". A pair such as "1a" yields (1 << 4) | 10 = 26,
            // while "f" or an uppercase letter gives indexOf -1, and write() keeps only the low 8
            // bits of the combined value.
            enc.write((((alphabet.indexOf(str.charAt(i))) << 4) | alphabet.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = enc.toByteArray();
        for (int i = 0, j = 0, max = bytes.length, len = key.length(); i < max; i++, j++) {
            bytes[i] ^= key.charAt(j % len);
        }
        // index sticks at 1, so this never ends for more than one byte
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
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
    public static int offset = 689;
    public static int key() {
        // Returns the constant XORed with the static field of the imported class.
        return 0x2ab ^ _u6e1u6e5u6e4.ۦۥۣۡ;
    }
    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
