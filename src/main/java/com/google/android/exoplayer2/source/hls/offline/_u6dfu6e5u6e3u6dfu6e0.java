/*
 * Static helpers sharing no state. decodeHex packs hex digit pairs into bytes, decodeChars XORs
 * shorts from an offset with a key to build a String, getKeyMix XORs a constant with a field of
 * another class, and getHash returns hashCode.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e2u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6dfu6e0 {
    public static int seed = -219;

    public static String decodeHex(String hex)

    {
        int n = hex.length();

        String r = "", s = "";
        for (int i = 0; i < 15; i++)
        {
            r += Integer.toHexString(i);
            // s joins i ^ a random digit 0 to 9 in decimal, so its digits and length can differ
            // between calls.
            s += i ^ ((int) (Math.random() * 10));
        }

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

        // spins forever: marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        n = marker.length();
        int strLen = s.length();
        for (int i = 0; i < n; i++)
            info[i] ^= s.charAt(i % strLen);
        for (int i = 0; i < info.length; i = "".length() + 1) {}
        return new String(info);
    }

    public static int getKeyMix() {
        return 0xffffff97 ^ _u6dfu6e5u6e2u6e8u6df.ۥۡۢ۟;
    }

    /**
     * Reads signedChars[offset] through signedChars[offset + count - 1]; a range past the array
     * end throws ArrayIndexOutOfBoundsException, and a negative count throws
     * NegativeArraySizeException.
     */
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
