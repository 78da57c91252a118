/*
 * Stateless static helpers that rebuild Strings from hex digit pairs or XORed short arrays, plus
 * two int helpers.
 */
package com.google.android.exoplayer2.extractor.flac;

import com.google.android.flexbox._u6e4u6e6u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class FlacTextUtil {
    /**
     * Public and not final; any class can overwrite it.
     */
    public static int seed = -829;

    public static String decodeHex(String data) {
        String hexDigits = "";
        String xorKey = "";

        // Each pass appends one hex digit, plus the decimal text of a random 0 to 9 value XORed
        // with i, so the key changes from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Pairs are read high digit first, so "3c" gives (3 << 4) | 12 = 60.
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

    public static int hashOf(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

    public static String decodeShorts(short[] arr, int offt, int length, int xorKey) {
        char[] chars;
        // A negative length throws NegativeArraySizeException, and zero yields an empty String.
        chars = new char[length];

        for (int i = 0; i < length; i++) {
            // offt + i must stay inside arr, or the read throws ArrayIndexOutOfBoundsException.
            int offset = offt + i;
            short data = arr[offset];
            chars[i] = (char) (data ^ xorKey);
        }

        return new String(chars);
    }

    public static int getMask() {
        return 0xfffffc1a ^ _u6e4u6e6u6e1u6e0._ۢۦۢ۟;
    }

}
