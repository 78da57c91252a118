/*
 * Static helpers with no shared state. decodeHex turns hex pairs into bytes XORed with a random
 * digit string, decodeChars XORs a slice of shorts into a String, getKeyMix XORs a constant with
 * another class's field, and getHash returns hashCode.
 */
package com.google.android.exoplayer2.source.hls.offline;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.exo._u6dfu6e5u6e5u6e7u6e5;

public class _u6dfu6e0u6e1u6e3u6e4 {
    public static int seed = -290;
    public static String decodeHex(String hex)

    {
        int n = hex.length();

        String r = "", s = "";
        for (int i = 0; i < 15; i++)
        {
            r += Integer.toHexString(i);
            s += i ^ ((int) (Math.random() * 10));
        }
        // spins forever: r is never empty here
        while (r.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        for (int n1 = 0; n1 < n; n1 += 2)
        {
            // Two characters form one byte, so an odd-length input throws
            // StringIndexOutOfBoundsException; "4a" gives (4 << 4) | 10 = 74.
            char n3 = hex.charAt(n1);
            char n4 = hex.charAt(n1 + 1);
            int n5 = r.indexOf(n3) << 4;
            n5 |= r.indexOf(n4);
            bos.write(n5);
        }
        byte[] info = bos.toByteArray();
        n = info.length; // len

        int strLen = s.length();
        for ( int i = 0; i < n; ++i )
            info[i] ^= s.charAt(i % strLen);
        return new String(info);
    }

    public static int getKeyMix() {
        return 0xbc ^ _u6dfu6e5u6e5u6e7u6e5._ۧۢۥۨ;
    }

    public static String decodeChars(short[] signedChars, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast keeps the low 16 bits of the short XORed with key, so 0x44 ^ 0x05 yields
            // 'A' (0x41).
            chars[i] = (char) (signedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getHash(Object object) {
        return object.hashCode();
    }
}
