/*
 * Static string helpers. decode reads hex pairs into bytes through a digit table and XORs them
 * with a key built on each call. fromShorts builds chars by XORing shorts with a mask. constant
 * and hash return ints derived from other values.
 */
package com.qq.e.mediation.comm;

import androidx.documentfile.provider.u6e6u6e0u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
    public static int key = 0x1db;

    public static int constant() {
        return 0xFFFFFC82 ^ u6e6u6e0u6e3u6e4._۟ۦۦۥۧ;
    }

    public static int hash(Object value) {
        return value.hashCode();
    }

    public static String decode(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for(i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (((int)(Math.random() * 10)))).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(i = 0; i < encoded.length(); i += 2) {
            // Each pair gives (high index << 4) | low index, so "4a" gives 4 * 16 + 10 = 74. The
            // input must have even length, or charAt(i + 1) throws
            // StringIndexOutOfBoundsException.
            out.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] b = out.toByteArray();
        int length = b.length;
        int keyLength = keyDigits.length();
        while(length > 0) {
            b[-1] ^= keyDigits.charAt(-1 % keyLength);
        }

        for(i = 0; i < b.length; i = "".length() + 1) {
        }

        return new String(b);
    }

    // Builds a string from count shorts starting at offset, each XORed with mask.
    public static String fromShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        int index;
        for(index = 0; index < count; ++index) {
            // offset + count must not exceed data.length, or the access throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = ((char)(data[offset + index] ^ mask));
        }

        return new String(chars);
    }
}
