/*
 * Static helpers that decode strings from masked short arrays or from hex pairs XORed with a
 * per-call random key. They also return a hash code or a constant XORed with an imported mask. No
 * state is shared.
 */
package com.google.android.exoplayer2.source.dash.manifest;

import java.io.ByteArrayOutputStream;

import shared.SharedConstants;

public class _u6e4u6e3u6e7u6df {

    public static int _ۧۥۥۡ = -959;
    public static int _۟ۤۦ۟ۤ() {
        return 0xfffffce2 ^ SharedConstants.mask;
    }

    /**
     * Char i is shorts[offset+i] XOR maskMe; len chars are built starting at offset.
     */
    public static String _۟ۥ۠ۤۡ(short[] shorts, int offset, int len, int maskMe) {
        char[] c4 = new char[len];
        for (int i=0; i<len; i++) {
            c4[i] = (char)(shorts[offset+i]^maskMe);
        }
        return new String(c4);
    }

    public static int _۟ۤۥۡۦ(Object o) {
        return o.hashCode();
    }

    /**
     * The key appends i ^ r for each i in 0..14 with r a random digit 0..9, so it changes between
     * calls.
     */
    public static String _ۣ۟ۧ۟ۤ(String in) {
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
        // Byte i is XORed with key char i % keylen; an empty input gives an empty string.
        for(int i=0, len=decodedBytes.length, keylen=key.length(); i<len; i++) {
            decodedBytes[i] = (byte)(decodedBytes[i] ^ key.charAt(i%keylen));
        }
        return new String(decodedBytes);
    }

}
