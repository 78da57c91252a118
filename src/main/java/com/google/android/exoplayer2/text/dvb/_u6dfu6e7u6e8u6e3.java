/*
 * Stateless static helpers. decodeChars XORs a slice of a short array with a key into a String,
 * getHash returns hashCode, decodeHex reads hex digit pairs into bytes XORed with random decimal
 * digits, and getKeyMix XORs a constant with HexXorDecoderF.base.
 */
package com.google.android.exoplayer2.text.dvb;

import java.io.ByteArrayOutputStream;

import app.decode3.HexXorDecoderF;

public class _u6dfu6e7u6e8u6e3 {
    public static int seed = -179;

    public static String decodeChars(short[] signedChars, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (signedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when object is null.
     */
    public static int getHash(Object object) {
        return object.hashCode();
    }
    public static String decodeHex(String hex)  {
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
            // Two input characters make one byte, so a hex string of length 2k yields k bytes and
            // an odd length throws StringIndexOutOfBoundsException.
            int n5 = r.indexOf(n3) << 4;
            n5 |= r.indexOf(n4);
            bos.write(n5);
        }
        byte[] info = bos.toByteArray();
        n = info.length; // len
        int strLen = s.length();
        // s repeats by index modulo its length.
        for ( int i = 0; i < n; ++i )
            info[i] ^= s.charAt(i % strLen);
        return new String(info);
    }

    public static int getKeyMix() {
        // The value follows HexXorDecoderF.base. XOR with 0x1ba flips just those bits.
        return 0x1ba ^ HexXorDecoderF.base;
    }
}
