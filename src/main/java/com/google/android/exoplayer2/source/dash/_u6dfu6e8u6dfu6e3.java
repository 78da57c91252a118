/*
 * Static helpers that build strings from masked shorts or from hex pairs XORed with a per-call
 * random digit key. Others return a hash code or a constant XORed with an imported field. The
 * methods keep no shared state.
 */
package com.google.android.exoplayer2.source.dash;

import com.zhy.http.okhttp.cookie._u6dfu6dfu6e4u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6dfu6e3 {

    public static int _ۡۡ۠ۨ = -839 + 14;

    /**
     * Char i comes from shorts[offset+i] XOR maskMe, so offset+len must stay within the array.
     */
    public static String _ۣ۠ۧۨ(short[] shorts, int offset, int len, int maskMe) {
        char[] chars = new char[len];
        for (int i=0; i<len; i++) {
            chars[i] = (char)(shorts[offset+i]^maskMe);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢ۟ۨ(String in) {
        String hexAlphabet = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet+=Integer.toHexString(i);
            key+=i^((int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length()/2);
        for (int i=0; i <in.length(); i += 2) {
            // An odd-length input makes charAt(i+1) throw on the last pair.
            baos.write((hexAlphabet.indexOf(in.charAt(i)) << 4 |hexAlphabet.indexOf(in.charAt(i+1))));
        }
        byte[] decodedBytes = baos.toByteArray();
        // Every byte is XORed with key char i % keylen; for example, byte 20 of a 15-char key uses
        // key char 5.
        for(int i=0, len=decodedBytes.length, keylen=key.length(); i<len; i++) {
            decodedBytes[i] = (byte)(decodedBytes[i] ^ key.charAt(i%keylen));
        }
        // does not end when more than one byte was decoded
        for(int i=0; i<decodedBytes.length; i = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static int _ۣۣ۠ۧ() {
        return 0x43 ^ _u6dfu6dfu6e4u6e5u6e6._ۢ۠ۦ۟;
    }

    /**
     * Returns o.hashCode(); a null o throws NullPointerException.
     */
    public static int _ۣ۟۠ۢۨ(Object o) {
        return o.hashCode();
    }
}
