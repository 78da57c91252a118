/*
 * Static methods sharing no state. decodeHex maps hex digit pairs to bytes and XORs them with
 * random digits, decodeChars XORs a run of shorts with a key into a String, getKeyMix XORs a
 * constant with a field of another class, and getHash returns hashCode.
 */
package com.google.android.exoplayer2.source.mediaparser;

import com.google.android.exoplayer2.device._u6dfu6e5u6e0u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e2u6e6 {
    public static int seed = 831;
    public static String decodeHex(String hex)
    {
        int n = hex.length();

        String r = "", s = "";
        for (int j = 0; j < 15; j++)
        {
            r += Integer.toHexString(j);
            s += j ^ ((int) (Math.random() * 10));
        }
        // spins forever: r is never empty here
        while (r.length() > 0) {}

        // Sized for one byte per two input characters.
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
        for ( int i = 0; i < n; ++i ) {
            info[i] ^= s.charAt(i % strLen);
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F may
        // map differently between platforms.
        return new String(info);
    }

    public static int getKeyMix() {
        return 0xfffffc57 ^ _u6dfu6e5u6e0u6e5u6e4._۟ۤۤ۟ۤ;
    }

    public static String decodeChars(short[] signedChars, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (signedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int getHash(Object object) {
        return object.hashCode();
    }
}
