/*
 * decode converts hex digit pairs into bytes, XORs each byte with a repeating key of decimal
 * digits and returns the bytes as a String. fromShorts separately rebuilds chars from a slice of
 * shorts XORed with a seed, and hashOf and constantValue stand alone.
 */
package com.qq.e.comm;

import com.google.android.exoplayer2.scheduler._u6e0u6e0u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class CommStringDecoder {

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int seedOne=662;

    public static int constantValue() {
        // XORs the literal 0x291 with the imported static field each time it is called.
        return 0x291 ^ _u6e0u6e0u6e4u6e1._ۣ۟ۨ۠;
    }

    public static String fromShorts(short[] shorts, int start, int len, int seed) {
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char)(shorts[i + start] ^ seed);
        }
        return new String(ca);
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

        ByteArrayOutputStream bStream =
            new ByteArrayOutputStream(stringToDecode.length() / 2);
        int i;
        for (i = 0; i < stringToDecode.length(); i = i + 2) {
            int left = hexStr.indexOf(stringToDecode.charAt(i));
            int right = hexStr.indexOf(stringToDecode.charAt(i + 1));
            int tmp = (left << 4) | right;
            bStream.write(tmp);
        }
        byte[] bytes = bStream.toByteArray();
        int lengthTmp = bytes.length;
        int keyLength = key.length();
        // Reuses i from the hex loop, reset to 0. Byte i takes key character i modulo keyLength,
        // which is at least 15.
        for (i = 0; i < lengthTmp; i++) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }
}
