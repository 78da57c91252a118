/*
 * Static helpers with no shared state. decodeHex turns hex text into bytes XORed with random
 * decimal digits, decodeChars XORs a slice of a short array with a key into a String, getKeyMix
 * XORs a constant with a field of another class, and getHash returns hashCode.
 */
package com.google.android.exoplayer2.source.mediaparser;

import androidx.interpolator.view.animation._u6dfu6dfu6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6dfu6e1 {
    public static int seed = -593;

    public static String decodeHex(String hex)
    {
        String r = "", s = "";
        for (int i = 0; i < 15; i++)
        {
            r += Integer.toHexString(i);
            // Each step appends i ^ (0 to 9) in decimal, so s holds 15 to 30 digit characters.
            s += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        // fails with an index error for any non-empty input
        while (hex.length() > 0)
        {
            char n3 = hex.charAt(-2);
            char n4 = hex.charAt(-1);
            int n5 = r.indexOf(n3) << 4;
            n5 |= r.indexOf(n4);
            bos.write(n5);
        }
        byte[] info = bos.toByteArray();
        int n = info.length; // len

        int strLen2 = s.length();
        for ( int i = 0; i < n; ++i ) {
            info[i] ^= s.charAt(i % strLen2);
        }
        return new String(info);
    }

    public static int getKeyMix() {
        return 0x35a ^ _u6dfu6dfu6e8u6e7._ۨۢۤۥ;
    }

    public static String decodeChars(short[] signedChars, int offset, int count, int key) {
        char[] chars = new char[count];
        // The low 16 bits of the XOR become the char; key 0x20 turns 0x61 into 'A' (0x41).
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (signedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getHash(Object object) {
        return object.hashCode();
    }
}
