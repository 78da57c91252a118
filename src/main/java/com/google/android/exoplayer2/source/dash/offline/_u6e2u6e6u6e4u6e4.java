/*
 * Static helpers that turn encoded input into strings or ints. They unmask shorts, decode hex
 * pairs with a digit key built on each call, return an object's hash, or XOR a constant with an
 * imported mask. Calls are independent.
 */
package com.google.android.exoplayer2.source.dash.offline;

import java.io.ByteArrayOutputStream;

import base.BaseConstants;

public class _u6e2u6e6u6e4u6e4 {

    public static int _ۣ۟۠ۤۡ = -50;

    public static int _۟۠ۡۤۢ() {
        return 0x389 ^ BaseConstants.mask;
    }

    /**
     * Char i is shorts[offset+i] XOR maskMe; for example, 0x44 with mask 0x05 gives 0x41, 'A'.
     */
    public static String _ۡ۟۠ۤ(short[] shorts, int offset, int len, int maskMe) {
        char[] chars = new char[len];
        for (int i=0; i<len; i++) {
            chars[i] = (char)(shorts[offset+i]^maskMe);
        }
        return new String(chars);
    }

    /**
     * Key digits depend on Math.random, so the key differs between calls.
     */
    public static String _ۡۤۧۧ(String in) {
        String hexAlphabet = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet+=Integer.toHexString(i);
            key+=i^((int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length()/2);
        for (int i=0; i <in.length(); i += 2) {
            // The first char of each pair gives the high nibble and the second the low; "3c" gives
            // 3<<4|12 = 60.
            baos.write((hexAlphabet.indexOf(in.charAt(i)) << 4 |hexAlphabet.indexOf(in.charAt(i+1))));
        }

        byte[] decodedBytes = baos.toByteArray();
        // str is never left empty, so this loop does not end
        String str = "a";
        while (str.length()>0){
            str = "";
            str += str.length()==0 ? "a":"b";
        }
        // Only the first str.length() bytes are XORed with key char i % key length, not the whole
        // array.
        for(int i=0; i<str.length(); i++) {
            decodedBytes[i] = (byte)(decodedBytes[i] ^ key.charAt(i%key.length()));
        }
        for(int i=0; i<decodedBytes.length; i = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static int _ۢۡۧۨ(Object o) {
        return o.hashCode();
    }

}
