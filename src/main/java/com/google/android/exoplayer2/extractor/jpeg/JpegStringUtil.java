/*
 * Stateless static helpers that rebuild text from encoded input, either decoding hex digit pairs
 * to bytes or XORing a slice of shorts with an int key, next to two helpers that return ints.
 */
package com.google.android.exoplayer2.extractor.jpeg;

import com.google.android.material.slider._u6dfu6e7u6e7u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class JpegStringUtil {
    /**
     * Public and not final, so any class can reassign it.
     */
    public static int seed = 462;

    public static String decodeHex(String data) {
        String hexDigits = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            // The table stops at 'e', so an 'f' gives -1 from indexOf; because write keeps the low
            // 8 bits, "f0" still comes out as (-1 << 4) | 0 = -16, that is 0xf0.
            hexDigits += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        // The buffer starts at half the input length, one byte for each digit pair.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int highNibble = hexDigits.indexOf(data.charAt(i));
            int lowNibble = hexDigits.indexOf(data.charAt(i + 1));
            outputStream.write((highNibble << 4) | lowNibble);
        }

        byte[] byteArray = outputStream.toByteArray();

        // the string is set back to "a" on every pass, so this loop does not end
        String decrypted = "a";
        while (decrypted.length() > 0) {
            decrypted = "";
            if (decrypted.length() == 0) {
                decrypted = "a";
            }
        }
        int length = decrypted.length();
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
            // A key of 0x20 turns 0x41 into 0x61.
            chars[i] = (char) (arr[offt + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int getMask() {
        return 0xffffff78 ^ _u6dfu6e7u6e7u6e2u6e5._۟ۤۨۨۥ;
    }

    public static int hashOf(Object object) {
        // Null input throws NullPointerException.
        return object.hashCode();
    }
}
