/*
 * Static helpers that decode input into strings or ints: shorts XORed with a mask, hex pairs XORed
 * with a random digit key, an object's hash, or a constant XORed with an imported mask. No state
 * is shared between them.
 */
package com.google.android.exoplayer2.source.ads;

import java.io.ByteArrayOutputStream;

import common.CommonConstants;

public class _u6e3u6e5u6e0u6e2 {

    public static int ۦ۟ۡۥ = -215 + 10;

    public static int _ۣ۟۟۟ۢ() {
        return 0xfffffca8 ^ CommonConstants.mask;
    }

    /**
     * Char i is shorts[offset+i] XOR maskMe; for example 0x42 with mask 0x03 gives 0x41, 'A'.
     */
    public static String _ۣۣ۟۠ۥ(short[] shorts, int offset, int len, int maskMe) {
        char[] chars = new char[len];
        for (int i=0; i<len; i++) {
            chars[i] = (char)(shorts[offset+i]^maskMe);
        }
        return new String(chars);
    }

    /**
     * Returns o.hashCode(), so a null o throws NullPointerException.
     */
    public static int _۟ۥۥۨۨ(Object o) {
        return o.hashCode();
    }

    public static String _ۤۢ۟ۧ(String in) {
        String hexAlphabet = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet+=Integer.toHexString(i);
            key+=i^((int)(Math.random()*10));
        }
        // hexAlphabet is never empty, so this loop does not end
        while (hexAlphabet.length()>0){
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length()/2);
        for (int i=0; i <in.length(); i += 2) {
            baos.write((hexAlphabet.indexOf(in.charAt(i)) << 4 |hexAlphabet.indexOf(in.charAt(i+1))));
        }
        byte[] decodedBytes = baos.toByteArray();
        // Byte i is XORed with key char i % keylen, so the key repeats. The key is at least 15
        // chars, because each of the 15 steps adds one or two digits.
        for(int i=0, len=decodedBytes.length, keylen=key.length(); i<len; i++) {
            decodedBytes[i] = (byte)(decodedBytes[i] ^ key.charAt(i%keylen));
        }
        return new String(decodedBytes);
    }
}
