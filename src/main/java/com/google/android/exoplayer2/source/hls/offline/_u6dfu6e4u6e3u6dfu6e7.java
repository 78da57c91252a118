/*
 * Static, stateless helpers. decodeHex reads hex digit pairs into bytes and XORs them with digits
 * drawn from Math.random, decodeChars XORs part of a short array with a key into a String,
 * getKeyMix XORs a constant with a field of another class, and getHash forwards to hashCode.
 */
package com.google.android.exoplayer2.source.hls.offline;

import java.io.ByteArrayOutputStream;

import okhttp3._u6e3u6e1u6e1u6e8;

public class _u6dfu6e4u6e3u6dfu6e7 {
    public static int seed = 622;
    public static String decodeHex(String hex)

    {
        int n = hex.length();

        String r = "", s = "";
        for (int i = 0; i < 15; i++)
        {
            r += Integer.toHexString(i);
            s += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        for (int n1 = 0; n1 < n; n1 += 2)
        {
            char n3 = hex.charAt(n1);
            char n4 = hex.charAt(n1 + 1);
            // r holds the hex digits 0 through e in order, so indexOf yields each digit's value,
            // with the first digit becoming the high nibble.
            int n5 = r.indexOf(n3) << 4;
            n5 |= r.indexOf(n4);
            bos.write(n5);
        }
        byte[] info = bos.toByteArray();
        n = info.length; // len

        int strLen = s.length();
        // fails with an index error for any non-empty input
        while ( n > 0 )
            info[-1] ^= s.charAt(-1 % strLen);
        for (int i = 0; i < info.length; i = "".length() + 1) {}
        return new String(info);
    }

    public static int getKeyMix() {
        return 0xfffffdd9 ^ _u6e3u6e1u6e1u6e8._ۣ۟ۡۨ۠;
    }

    public static String decodeChars(short[] signedChars, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (signedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int getHash(Object object) {
        return object.hashCode();
    }
}
