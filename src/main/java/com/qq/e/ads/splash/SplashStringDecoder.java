/*
 * decode builds a table of hex digits and a key of decimal digits. It turns each two input
 * characters into one byte, XORs each byte with the key character at its index modulo the key
 * length, and returns the result as a String. fromShorts separately maps a slice of shorts to
 * chars by XORing each with a seed.
 */
package com.qq.e.ads.splash;

import androidx.core.text.util._u6dfu6e1u6e1u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class SplashStringDecoder {

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int seedOne = -643;

    public static int constantValue() {
        return 0x368 ^ _u6dfu6e1u6e1u6e5u6e4._ۣ۟ۤ۟ۡ;
    }

    public static String decode(String stringToDecode) {
        String hexStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            // i XOR a number from 0 to 9 lies between 0 and 15, so each step adds one or two
            // digits. The key therefore has at least 15 characters, and i % keyLength never
            // divides by zero.
            key = key + (i ^ (int)(Math.random()*10));
        }

        // hexStr is never empty, so this never exits
        while (hexStr.length()>0){
        }
        ByteArrayOutputStream bStream = new ByteArrayOutputStream(stringToDecode.length() / 2);
        for(int i = 0; i < stringToDecode.length(); i =i + 2){
            int left=hexStr.indexOf(stringToDecode.charAt(i));
            int right = hexStr.indexOf(stringToDecode.charAt(i+1));
            int tmp = (left<<4)|right;
            bStream.write(tmp);
        }
        byte[] bytes = bStream.toByteArray();
        int lengthTmp = bytes.length;
        int keyLength = key.length();
        for(int i=0;i<lengthTmp;i++){
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static String fromShorts(short[] shorts, int start, int len, int seed) {
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char)(shorts[i + start] ^ seed);
        }
        return new String(ca);
    }
}
