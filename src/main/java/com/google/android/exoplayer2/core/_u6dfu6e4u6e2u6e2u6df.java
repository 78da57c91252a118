/*
 * Static helpers that produce strings from encoded data. A short array slice is XORed value by
 * value with a single key. Hex text is read pairwise into bytes, which are then XORed with a key
 * string of decimal digits generated per call. The remaining two methods return plain ints and
 * touch no shared state.
 */
package com.google.android.exoplayer2.core;

import com.zhy.http.okhttp._u6dfu6e1u6e2u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e2u6df {
    public static int _ۨۨۧ۟ = 805;
    public static int _۟ۢۦۦ۟() {
        return -301 ^ _u6dfu6e1u6e2u6e8u6df._ۨۥ۠ۦ;
    }
    public static String _ۣ۟ۢ۠ۡ(short[] s, int c, int l, int key) {

        char[] chars = new char[l];

        for (int i = 0; i < l; i++) {
            chars[i] = (char)(s[c + i] ^ key);
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _۟ۦۧۨ(String str){
        int key = 0;
        String hexDigits = "";
        String keyArr = "";
        // Each of the 15 passes adds one hex digit to hexDigits and appends i XORed with
        // Math.random scaled to 0 to 9, so keyArr is a run of ASCII digits.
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
        // Byte i is XORed with the char code of keyArr at i mod keyLen, so the key repeats; with
        // keyLen 20, byte 23 uses keyArr[3], and a digit '7' contributes 55.
        for (int i = key; i < l; i++) {
            int c = keyArr.charAt(i % keyLen);
            bytes[i] ^= c;
        }
        for (; key < bytes.length; key = "".length() + 1) {
        }
        return new String(bytes);
    }


    public static int _ۨۢۧۨ(Object obj) {
        return obj.hashCode();
    }
}
