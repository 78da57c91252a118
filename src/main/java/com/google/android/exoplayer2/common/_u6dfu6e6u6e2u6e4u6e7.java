/*
 * Static helpers that make strings out of encoded values. One method hex-reads text into bytes and
 * XORs them with a digit key made on each call. Another XORs a slice of a short array with one int
 * key. Two more return an int: one XORs a constant with an imported static field, the other
 * returns hashCode.
 */
package com.google.android.exoplayer2.common;

import androidx.core.u6e6u6e2u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e4u6e7 {
    public static int ۦۣۧ۠ = -430;
    public static int _ۣ۟ۧۦۤ() {
        return 291 ^ u6e6u6e2u6e4u6e2._ۢۨۧۢ;
    }
    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _۟ۡۥۥۨ(String str){
        int key = 0;
        String hexDigits = "";
        String keyArr = "";
        for (int i = key; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyArr += (i ^ (int) (Math.random() * 10));
        }
        while (hexDigits.length() > 0){
        }
        String obfStr = str;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(obfStr.length() / 2);
        // Walks the input two characters at a time, and the pair's indices in hexDigits give the
        // high and low nibble, e.g. "4b" gives 4<<4 | 11 = 75.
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
        return new String(bytes);
    }


    public static int _ۤۧۤۦ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۧۤۨۢ(short[] s, int c, int l, int key) {

        char[] chars = new char[l];

        for (int i = 0; i < l; i++) {
            chars[i] = (char)(s[c + i] ^ key);
        }

        return new String(chars);
    }
}
