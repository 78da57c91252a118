/*
 * Static helpers that turn encoded input into strings or ints; none reads ۦۧۧۡ or calls another
 * method here, so each can be used on its own.
 */
package com.google.common.eventbus;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.registry._u6dfu6e0u6e6u6e5u6e0;

public class _u6dfu6e7u6e6u6e8u6e7 {
    public static int ۦۧۧۡ = -400;

    public static int _۟ۥۢۧۢ(final Object o) {
        // Throws NullPointerException when o is null; otherwise returns whatever o's own hashCode
        // gives.
        return o.hashCode();
    }

    public static int _۠۠ۡ۠() {
        // Reads the static field of _u6dfu6e0u6e6u6e5u6e0 on every call, so the result follows any
        // change to that field.
        return 0x33 ^ _u6dfu6e0u6e6u6e5u6e0._ۣ۟۠ۦ۠;
    }

    // XORs each element of the slice with the key.
    public static String _ۤ۟ۦ۟(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // Reading starts at offset, so offset shifts the slice start; offset + count past the
            // array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Reads the input as pairs of hex digits and XORs the bytes with random digits.
    public static String _ۣۣۨ۟(String s) {
        String hexDigits = "";
        String randomDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomDigits = new StringBuffer().append(randomDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final int start = 0;
        // Capacity s.length() / 2 allows one byte per two input characters; digit values come from
        // hexDigits.indexOf, so an uppercase letter or 'f' is not found and yields -1.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = randomDigits.length();
        while (length > start) {
            byteArray[start - 1] ^= randomDigits.charAt(-1 % length2);
        }
        int k = start;
        while (k < byteArray.length) {
            k = (start + 1);
        }
        return new String(byteArray);
    }
}
