/*
 * decode maps each pair of characters to a byte by their positions in a digit table and XORs the
 * bytes with a key of decimal digits, repeating the key as needed, before returning a String.
 * fromShorts works alone, XORing each short in a slice with a seed to form a char.
 */
package com.qq.e.ads.splash;

import com.google.android.exoplayer2.metadata.emsg._u6e1u6e0u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class SplashXorCodec {

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }


    public static int seedOne = -872;


    public static int constantValue() {
        // XORs the literal -324 with the imported tagOffset field on each call.
        return -324 ^ _u6e1u6e0u6e1u6e0.tagOffset;
    }

    public static String decode(String stringToDecode) {
        String hexStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random()*10));
        }

        // hexStr is never empty, so this never exits
        while (hexStr.length()>0){
        }
        ByteArrayOutputStream bStream = new ByteArrayOutputStream(stringToDecode.length() / 2);
        for(int i = 0; i < stringToDecode.length(); i =i + 2){
            // A character missing from hexStr, such as an uppercase letter, yields -1. write then
            // keeps only the low 8 bits of the negative result.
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

    /**
     * The char cast keeps the low 16 bits of short XOR seed; for example, 0x41 with seed 1 gives
     * '@'. A negative len throws NegativeArraySizeException.
     */
    public static String fromShorts(short[] shorts, int start, int len, int seed) {
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char)(shorts[i + start] ^ seed);
        }
        return new String(ca);
    }
}
