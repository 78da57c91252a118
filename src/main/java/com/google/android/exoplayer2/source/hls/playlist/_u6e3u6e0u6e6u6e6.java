/*
 * Static helpers without shared state. decodeHex converts hex text to bytes XORed with random
 * decimal digits, decodeChars XORs a short array slice with a key into a String, getBuglyKey XORs
 * a constant with a field of another class, and getHash returns hashCode.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import com.tencent.bugly.proguard._u6e7u6e4u6dfu6df;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e6u6e6 {
    public static int seed = -69;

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

    public static int getBuglyKey() {
        // The result changes whenever that field does.
        return 0xfffffd49 ^ _u6e7u6e4u6dfu6df._ۤ۠ۦۣ;
    }

    public static String decodeChars(short[] signedChars, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (signedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getHash(Object object) {
        return object.hashCode();
    }
}
