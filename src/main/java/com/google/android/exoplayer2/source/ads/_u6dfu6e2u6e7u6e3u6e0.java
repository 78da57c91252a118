/*
 * Static helpers that turn encoded input into strings or ints: a masked short array, a hex-pair
 * string XORed with a digit key built on each call, or a hash or masked constant. They share no
 * state, so they can be called in any order.
 */
package com.google.android.exoplayer2.source.ads;

import java.io.ByteArrayOutputStream;

import music.MusicConstants;

public class _u6dfu6e2u6e7u6e3u6e0 {

    public static int ۦۤۥۥ = 64;

    public static int _۟۠ۥۦۢ() {
        return 0x58 ^ MusicConstants.mask;
    }

    /**
     * The key digits come from Math.random, so two calls on the same input can build different
     * keys.
     */
    public static String _ۨ۟ۤ۠(String in) {

        String hexAlphabet = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet+=Integer.toHexString(i);
            key+=i^((int)(Math.random()*10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length()/2);
        for (int i=0; i <in.length(); i += 2) {
            // Each character pair becomes one byte, with the first index as the high nibble; for
            // example "1a" gives 1<<4|10 = 26.
            baos.write((hexAlphabet.indexOf(in.charAt(i)) << 4 |hexAlphabet.indexOf(in.charAt(i+1))));
        }

        byte[] decodedBytes = baos.toByteArray();
        // str is never left empty, so this loop does not end
        String str = "1";
        while (str.length()>0){
            str = "";
            str += str.length()==0 ? "a":"b";
        }
        for(int i=0; i<str.length(); i++) {
            decodedBytes[i] = (byte)(decodedBytes[i] ^ key.charAt(i%key.length()));
        }
        for(int i=0; i<decodedBytes.length; i = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static int _ۢۦۣۨ(Object o) {
        return o.hashCode();
    }

    /**
     * Each char is shorts[offset+i] XOR maskMe, cut to 16 bits, and offset+len must not pass the
     * array end.
     */
    public static String _ۤۥۤۧ(short[] shorts, int offset, int len, int maskMe) {
        char[] chars = new char[len];
        for (int i=0; i<len; i++) {
            chars[i] = (char)(shorts[offset+i]^maskMe);
        }
        return new String(chars);
    }

}
