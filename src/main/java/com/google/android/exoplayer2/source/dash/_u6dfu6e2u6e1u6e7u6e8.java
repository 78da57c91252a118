/*
 * Static helpers that turn encoded input into strings or ints. They XOR shorts with a mask, decode
 * hex pairs against a random digit key, or return a hash or a masked constant from an imported
 * class.
 */
package com.google.android.exoplayer2.source.dash;

import com.google.gson._u6dfu6e1u6dfu6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e7u6e8 {

    public static int _ۤۨۨۧ = 615;

    public static int _ۣۣ۟۟۠() {
        return 0xfffffc82 ^ _u6dfu6e1u6dfu6e7u6df._۟ۤ۠ۡۦ;
    }

    public static String _۟ۢۤ۠ۦ(String in) {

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
        // Decoded byte i is XORed with key char i % keylen. An empty input skips the read loop, so
        // the result is an empty string.
        for(int i=0, len=decodedBytes.length, keylen=key.length(); i<len; i++) {
            decodedBytes[i] = (byte)(decodedBytes[i] ^ key.charAt(i%keylen));
        }
        return new String(decodedBytes);
    }

    public static int _۟ۦۡۡۤ(Object o) {
        return o.hashCode();
    }
    /**
     * The result has len chars, each shorts[offset+i] XOR maskMe.
     */
    public static String _ۤۥۨۨ(short[] shorts, int offset, int len, int maskMe) {
        char[] chars = new char[len];
        for (int i=0; i<len; i++) {
            chars[i] = (char)(shorts[offset+i]^maskMe);
        }
        return new String(chars);
    }
}
