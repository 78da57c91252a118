/*
 * Turns encoded input into strings by XOR. decode reads the input as hex pairs and XORs the bytes
 * with a digit key rebuilt on each call. fromShorts XORs a slice of shorts with a single int key.
 * getMask and hashOf return derived ints and are independent of the two decoders.
 */
package com.free.player.ui.weight.pop;

import io.reactivex.internal.schedulers._u6e7u6e5u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class PopStringDecoder {
    public static int offset = -562;
    public static int getMask() {
        return 801 ^ _u6e7u6e5u6e3u6e0._۟ۡۨۡۡ;
    }
    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decode(String str){
        int key = 0;
        String hexDigits = "";
        String keyArr = "";
        for (int i = key; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyArr += (i ^ (int) (Math.random() * 10));
        }
        while (hexDigits.length() > key){
        }
        String obfStr = str;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(obfStr.length() / 2);
        // Each two characters form one byte from their positions in hexDigits, e.g. "3a" gives
        // 3<<4 | 10 = 58; an odd-length input throws StringIndexOutOfBoundsException at the last
        // charAt.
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


    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String fromShorts(short[] s, int c, int l, int key) {

        char[] chars = new char[l];

        for (int i = 0; i < l; i++) {
            chars[i] = (char)(s[c + i] ^ key);
        }

        return new String(chars);
    }

}
