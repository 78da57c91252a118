/*
 * Static string helpers. decode parses hex text and XORs each byte with a digit key made on each
 * call. fromShorts turns masked shorts into chars. hash and constant return ints. No state passes
 * between the methods.
 */
package com.qq.e.mediation.interfaces;

import com.google.android.exoplayer2.text.pgs._u6dfu6e7u6e7u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class CipherStringHelper {
    public static int key = 0xBF;

    public static String decode(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for(i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (((int)(Math.random() * 10)))).toString();
        }

        while(hexDigits.length() > 0) {

        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(i = 0; i < encoded.length(); i += 2) {
            // Only 0–9 and a–e are in the table, so "4a" gives (4 << 4) | 10 = 74.
            out.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] b = out.toByteArray();
        int length = b.length;
        int keyLength = keyDigits.length();
        for(i = 0; i < length; ++i) {
            // The XOR uses the key char's code rather than its digit value, cycling through the
            // key by i % keyLength.
            b[i] ^= keyDigits.charAt(i % keyLength);
        }

        return new String(b);
    }

    // Builds a string from count shorts starting at offset, each XORed with mask.
    public static String fromShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        int index;
        for(index = 0; index < count; ++index) {
            // A count of zero yields an empty string.
            chars[index] = ((char)(data[offset + index] ^ mask));
        }

        return new String(chars);
    }

    public static int hash(Object value) {
        // Throws NullPointerException for a null value.
        return value.hashCode();
    }

    public static int constant() {
        return 452 ^ _u6dfu6e7u6e7u6e3u6e6._ۤۨۧۧ;
    }
}
