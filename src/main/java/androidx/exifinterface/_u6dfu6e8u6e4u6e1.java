/*
 * Static helpers with no shared state. getMask XORs SeedConstants.mask with 958, decodeShortArray
 * XORs a span of shorts with one value into chars, hashOf forwards to hashCode, and decodeString
 * turns hex pairs into bytes XORed with a pad drawn from Math.random on every call.
 */
package androidx.exifinterface;

import java.io.ByteArrayOutputStream;

import seed.SeedConstants;

public class _u6dfu6e8u6e4u6e1 {

    public static int offset = 74;

    public static int getMask() {
        return SeedConstants.mask^958;
    }
    public static String decodeShortArray(short[] arr, int pos, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is done in int and cast to char, which keeps the low 16 bits; pos + len must
            // not pass arr.length, and a len of 0 yields an empty string.
            result[i] = (char) (arr[pos+i]^xor);
        }
        return new String(result);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }


    public static String decodeString(String encrypted) {
        String key = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xor = (xor + ((int) (Math.random() * 10)^i));
        }
        // never ends: key is never empty here
        while ((key).length() > 0);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            baos.write((key.indexOf(encrypted.charAt(i)) << 4 | key.indexOf(encrypted.charAt(i + 1))));
        }
        byte[] arr = baos.toByteArray();
        int arrlen = arr.length;
        int xorlen = xor.length();
        for (int i = 0; i < arrlen; i++) {
            arr[i] = (byte) (arr[i]^xor.charAt(i % xorlen));
        }
        return new String(arr);
    }

}
