/*
 * Static helpers with no shared state that decode strings, either from hex digit pairs into bytes
 * or from shorts XORed with one key, plus two helpers that return ints.
 */
package com.google.android.exoplayer2.extractor.jpeg;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6dfu6e3u6dfu6e4u6e2;

public class JpegTextUtil {
    /**
     * Public and not final, so other code may reassign it.
     */
    public static int seed = 256;

    public static String decodeHex(String data) {
        String hexDigits = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Because the digits are random, the key length varies: it has at least 15 characters,
            // plus one more for each XOR result of 10 or above.
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int highNibble = hexDigits.indexOf(data.charAt(i));
            int lowNibble = hexDigits.indexOf(data.charAt(i + 1));
            // Bytes come out in input order, so "00ff" gives 0x00 then 0xff, since (-1 << 4) | -1
            // is -1 and write keeps the low 8 bits.
            outputStream.write((highNibble << 4) | lowNibble);
        }

        byte[] byteArray = outputStream.toByteArray();

        // the string is set back to "a" on every pass, so this loop does not end
        String k = "a";
        while (k.length() > 0) {
            k = "";

            if (k.length() == 0) {
                k = "a";
            }
        }
        int length = k.length();
        for (int i = 0, keyLength = xorKey.length(); i < length; i++) {
            byteArray[i] ^= xorKey.charAt(i % keyLength);
        }

        // i is set back to 1 on every pass
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}

        return new String(byteArray);
    }
    public static String decodeShorts(short[] arr, int offt, int length, int xorKey) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offt + i] ^ xorKey);
        }

        // A length of zero returns an empty String without reading arr.
        return new String(chars);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static int getMask() {
        return 0x10c ^ _u6dfu6e3u6dfu6e4u6e2._ۡ۠ۥ;
    }
}
