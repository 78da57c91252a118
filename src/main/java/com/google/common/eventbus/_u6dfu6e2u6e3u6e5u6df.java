/*
 * Static helpers that rebuild strings from encoded input and return small int values; they share
 * no state, and none calls another, so any order of calls works.
 */
package com.google.common.eventbus;

import java.io.ByteArrayOutputStream;

import keys.KeyHolder;

public class _u6dfu6e2u6e3u6e5u6df {
    public static int _۟۟۠۟ۤ = 835;

    public static int _ۣۧ۟ۨ() {
        return 0xfffffe0b ^ KeyHolder.key;
    }

    // XORs each element of the slice with the key.
    public static String _۟ۦۣۤ۠(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // Each short is sign-extended, XORed with key, then cast to char, which keeps the low
            // 16 bits: 0x0063 ^ 0x0022 gives 0x0041, 'A'.
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۦ۠۟(final Object o) {
        return o.hashCode();
    }

    // Reads the input as pairs of hex digits and XORs the bytes with random digits.
    public static String _ۣ۟ۢۢ(String s) {
        String hexDigits = "";
        String randomDigits = "";
        // Builds hexDigits as "0123456789abcde" (indices 0 to 14, no "f") and builds randomDigits
        // afresh on each call, each entry being one or two characters; for example, 5 ^ 10 appends
        // "15".
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomDigits = new StringBuffer().append(randomDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // An odd-length s throws StringIndexOutOfBoundsException on the last pair.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = randomDigits.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= randomDigits.charAt(k % length2);
        }
        return new String(byteArray);
    }
}
