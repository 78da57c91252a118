/*
 * Static helpers that produce strings from masked shorts or from hex pairs XORed with a random
 * digit key. Others return an object's hash or a constant XORed with an imported field. The
 * methods are independent of each other.
 */
package com.google.android.exoplayer2.source.dash.offline;

import androidx.lifecycle.livedata.core._u6dfu6e3u6e4u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e1u6e6 {

    public static int _ۣ۟ۨۢۨ = -975;

    /**
     * Char i is shorts[offset+i] XOR maskMe, so the slice offset..offset+len-1 must exist.
     */
    public static String _ۨ۟ۡ۟(short[] shorts, int offset, int len, int maskMe) {
        char[] chars = new char[len];
        for (int i=0; i<len; i++) {
            chars[i] = (char)(shorts[offset+i]^maskMe);
        }
        return new String(chars);
    }

    /**
     * The key is rebuilt on each call from random digits, so it is not fixed between calls.
     */
    public static String _۟۠ۥ۟ۡ(String in) {
        String hexAlphabet = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet+=Integer.toHexString(i);
            key+=i^((int)(Math.random()*10));
        }
        // hexAlphabet is never empty, so this loop does not end
        while (hexAlphabet.length()>0){
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length()/2);
        // Reads two chars per byte; for example "0b" gives 0<<4|11 = 11, and an odd length throws
        // on the last pair.
        for (int i=0; i <in.length(); i += 2) {
            baos.write((hexAlphabet.indexOf(in.charAt(i)) << 4 |hexAlphabet.indexOf(in.charAt(i+1))));
        }

        byte[] decodedBytes = baos.toByteArray();
        // The key is reused cyclically, by i % keylen.
        for(int i=0, len=decodedBytes.length, keylen=key.length(); i<len; i++) {
            decodedBytes[i] = (byte)(decodedBytes[i] ^ key.charAt(i%keylen));
        }
        return new String(decodedBytes);
    }


    /**
     * Returns o.hashCode(); a null o throws NullPointerException.
     */
    public static int _۟ۤ۠ۨۤ(Object o) {
        return o.hashCode();
    }

    public static int _ۣۣ۟ۤ() {
        return 0x2b1 ^ _u6dfu6e3u6e4u6e2u6e1._ۡۧۢۥ;
    }
}
