/*
 * Static helpers that build strings from encoded numbers. fromShorts XORs a slice of a short array
 * with one key. decode turns text into bytes and XORs them with a digit key string rebuilt on
 * every call. getMask and hashOf are one-line int helpers that share no state with the two
 * decoders.
 */
package com.free.player.ui.weight.pop;

import java.io.ByteArrayOutputStream;

import m3.ConfigValues;

public class PopCharDecoder {
    public static int offset = -922;
    /**
     * Reads ConfigValues.offset when called and XORs it with 725.
     */
    public static int getMask() {
        return 725 ^ ConfigValues.offset;
    }
    /**
     * Copies l values starting at index c, XORs each with key and keeps the low 16 bits as a char;
     * c + l must stay within s, e.g. c=2, l=3 reads s[2] to s[4].
     */
    public static String fromShorts(short[] s, int c, int l, int key) {

        char[] chars = new char[l];

        for (int i = 0; i < l; i++) {
            chars[i] = (char)(s[c + i] ^ key);
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decode(String str){
        int key = 0;
        int mask = 2;
        String hexDigits = "";
        String keyArr = "";
        for (int i = key; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyArr += (i ^ (int) (Math.random() * 10));
        }
        String obfStr = str;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(obfStr.length() / 2);
        while (obfStr.length() > key){
            outputStream.write(hexDigits.indexOf(obfStr.charAt(key-mask)) << 4 | hexDigits.indexOf(obfStr.charAt(key-mask+1)));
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
}
