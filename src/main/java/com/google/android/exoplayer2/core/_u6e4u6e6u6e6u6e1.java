/*
 * Helpers that derive strings and ints from encoded input. One method reads hex text pairwise into
 * a byte array and generates a digit key string per call. Another builds chars by XORing a slice
 * of shorts with one key. The last two return an int from a constant XORed with an imported field,
 * or from hashCode.
 */
package com.google.android.exoplayer2.core;

import io.reactivex.android.schedulers.u6e6u6e2u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e6u6e1 {
    public static int _۟ۥۣۤۥ = 237;
    public static int _۠۠ۤۡ() {
        return 894 ^ u6e6u6e2u6e5u6e3._۟ۡ۠ۡۦ;
    }
    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String ۦ۠ۤۧ(String str){
        int key = 0;
        String hexDigits = "";
        String keyArr = "";

        for (int i = key; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyArr += (i ^ (int) (Math.random() * 10));
        }

        String obfStr = str;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(obfStr.length() / 2);
        // Two characters become one byte: the first char's index in hexDigits is the high nibble
        // and the second's is the low, e.g. "21" gives 33.
        for (int i = 0; i < obfStr.length(); i += 2) {
            outputStream.write(hexDigits.indexOf(obfStr.charAt(i)) << 4 | hexDigits.indexOf(obfStr.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        String guard = "a";
        while (guard.length() > 0){
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int l = guard.length();
        int keyLen = keyArr.length();
        for (int i = key; i < l; i++) {
            int c = keyArr.charAt(i % keyLen);
            bytes[i] ^= c;
        }
        for (; key < bytes.length; key = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Reads s[c] to s[c+l-1], XORs each with key and narrows it to a char; a negative l throws
     * NegativeArraySizeException.
     */
    public static String ۥۣۡۡ(short[] s, int c, int l, int key) {

        char[] chars = new char[l];

        for (int i = 0; i < l; i++) {
            chars[i] = (char)(s[c + i] ^ key);
        }

        return new String(chars);
    }

    public static int _۟ۤۥۥۧ(Object obj) {
        return obj.hashCode();
    }
}
