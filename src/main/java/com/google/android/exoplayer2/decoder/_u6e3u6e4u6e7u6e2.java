/*
 * Converts encoded input into strings by XOR. Hex text is parsed two characters per byte, and each
 * byte is XORed with a cycling digit key rebuilt from Math.random on every call. A second method
 * XORs a short array slice with one int key. The two int helpers use hashCode or a constant XORed
 * with an imported field.
 */
package com.google.android.exoplayer2.decoder;

import com.zhy.http.okhttp.cookie._u6dfu6dfu6e4u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e7u6e2 {
    public static int _۟ۡۥۣ۠ = -271;
    public static int ۦۣ۟ۧ() {
        return -316 ^ _u6dfu6dfu6e4u6e5u6e6._ۢ۠ۦ۟;
    }
    public static int _۟ۡۤ۟ۦ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _۟ۥۡۧۥ(String str){
        int key = 0;
        String hexDigits = "";
        String keyArr = "";
        // hexDigits ends as the 15 characters "0" to "e"; keyArr collects i XOR random 0 to 9 as
        // decimal text, e.g. i=5 with 2 adds "7".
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
        for (int i = key; i < l; i++) {
            int c = keyArr.charAt(i % keyLen);
            bytes[i] ^= c;
        }
        for (; key < bytes.length; key = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۨۥۧۧ(short[] s, int c, int l, int key) {

        char[] chars = new char[l];

        for (int i = 0; i < l; i++) {
            chars[i] = (char)(s[c + i] ^ key);
        }

        return new String(chars);
    }
}
