/*
 * decode parses hex digit pairs into bytes and XORs bytes with a key of decimal digits, repeating
 * the key by index modulo its length, before building a String. fromShorts XORs each short of a
 * slice with a seed and casts it to a char. hashOf and constantValue share no state with the
 * decoders.
 */
package com.qq.e.comm;

import androidx.appcompat.graphics.drawable._u6e8u6e7u6e2u6df;

import java.io.ByteArrayOutputStream;

public class CommXorCodec {


    public static int seedOne = 203;

    public static String fromShorts(short[] shorts, int start, int len, int seed) {
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char)(shorts[i + start] ^ seed);
        }
        return new String(ca);
    }


    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int constantValue() {
        // XORs the literal -138 with the imported static field on each call.
        return -138 ^ _u6e8u6e7u6e2u6df._ۣ۟۟۟۠;
    }


    public static String decode(String stringToDecode) {
        int pos = 0;
        String hexStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9 as decimal text, one or two digits; for
            // example, i=7 with 8 adds "15".
            key = key + (i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream bStream =
            new ByteArrayOutputStream(stringToDecode.length() / 2);
        for (int i = 0; i < stringToDecode.length(); i = i + 2) {
            // hexStr holds 0 through e, so indexOf gives a character's value. An odd-length input
            // throws on charAt(i + 1).
            int left = hexStr.indexOf(stringToDecode.charAt(i));
            int right = hexStr.indexOf(stringToDecode.charAt(i + 1));
            int tmp = (left << 4) | right;
            bStream.write(tmp);
        }
        byte[] bytes = bStream.toByteArray();

        // never exits: escStr is always set back to "a"
        String escStr = "a";
        while (escStr.length() > 0) {
            escStr = "";
            if ("".length() == 0) {
                escStr = "a";
            }
        }
        int len = escStr.length();

        for(int i=0;i<len;i++){
            // key.length() is at least 15, so the modulo is safe from division by zero and the key
            // wraps; for example, i=16 with a 15-character key uses key character 1.
            byte temp = (byte)(key.charAt(i % key.length()));
            bytes[i]=(byte)(temp^bytes[i]);
        }

        // pos is pinned at 1 after the first step, so this spins for two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
