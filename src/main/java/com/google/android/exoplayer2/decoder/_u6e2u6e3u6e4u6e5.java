/*
 * Static helpers for building strings out of encoded input. One XORs a slice of a short array with
 * a single key. Another reads hex text into bytes and generates a digit key string each time it is
 * called. The two int helpers combine a constant with an imported static field, or return an
 * object's hashCode.
 */
package com.google.android.exoplayer2.decoder;

import io.reactivex.internal.util._u6dfu6dfu6e7u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e4u6e5 {
    public static int _ۨۧۢۥ = 346;
    public static int _ۣۨۨ۠() {
        return 738 ^ _u6dfu6dfu6e7u6e4u6e1._۟ۥۣۢۡ;
    }
    /**
     * Output length equals l; each char is s[c + i] XOR key cut to 16 bits, e.g. 104 XOR 0 gives
     * char code 104.
     */
    public static String _۟ۤۨۥۨ(short[] s, int c, int l, int key) {

        char[] chars = new char[l];

        for (int i = 0; i < l; i++) {
            chars[i] = (char)(s[c + i] ^ key);
        }

        return new String(chars);
    }

    public static int _ۤۡ۠ۦ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String ۦۡۥۥ(String str){
        int key = 0;
        String hexDigits = "";
        String keyArr = "";
        for (int i = key; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyArr += (i ^ (int) (Math.random() * 10));
        }
        String obfStr = str;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(obfStr.length() / 2);
        for (int i = 0; i < obfStr.length(); i += 2) {
            outputStream.write(hexDigits.indexOf(obfStr.charAt(i)) << 4 | hexDigits.indexOf(obfStr.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int l = bytes.length;
        int keyLen = keyArr.length();
        while (l > key){
            bytes[-1] ^= keyArr.charAt(-1 % keyLen);
        }
        for (; key < bytes.length; key = "".length() + 1) {
        }
        return new String(bytes);
    }
}
