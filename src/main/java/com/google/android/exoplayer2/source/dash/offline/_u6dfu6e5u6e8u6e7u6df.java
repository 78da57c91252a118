/*
 * Static helpers that decode strings from masked shorts or from hex pairs XORed with a per-call
 * random digit key, and return a hash or a constant XORed with an imported field. They share no
 * state.
 */
package com.google.android.exoplayer2.source.dash.offline;

import androidx.core.accessibilityservice._u6dfu6e3u6e8u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e7u6df {

    public static int _ۨۨۨۢ = -781 + 68;

    /**
     * Each char is shorts[offset+i] XOR maskMe; offset plus len must stay within the array.
     */
    public static String _۟۠ۨۨ۟(short[] shorts, int offset, int len, int maskMe) {
        char[] chars = new char[len];
        for (int i=0; i<len; i++) {
            chars[i] = (char)(shorts[offset+i]^maskMe);
        }
        return new String(chars);
    }

    public static int _۟ۦ۠ۧۨ(Object o) {
        return o.hashCode();
    }

    /**
     * The key appends i ^ r for i in 0..14 and a random digit r, so it is at least 15 chars long.
     */
    public static String _۟ۦۣۥۦ(String in) {

        String hexAlphabet = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet+=Integer.toHexString(i);
            key+=i^((int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length()/2);
        // negative indexes throw for any non-empty input
        while (in.length()>0){
            baos.write(hexAlphabet.indexOf(in.charAt(-2)) <<4 | hexAlphabet.indexOf(in.charAt(-1)));
        }
        byte[] decodedBytes = baos.toByteArray();
        // Byte i is XORed with key char i % keylen; empty input yields an empty string.
        for(int i=0, len=decodedBytes.length, keylen=key.length(); i<len; i++) {
            decodedBytes[i] = (byte)(decodedBytes[i] ^ key.charAt(i%keylen));
        }
        return new String(decodedBytes);
    }

    public static int ۥۦ۟۠() {
        return 0x99 ^ _u6dfu6e3u6e8u6e0u6e6._۟ۥۥ۟ۢ;
    }
}
