/*
 * Static string helpers: decode parses hex digit pairs into bytes and XORs each one with a digit
 * character of a key that is rebuilt from Math.random on every call; shortsToString XORs shorts
 * with a key to get characters.
 */
package io;

import config.ConfigValues;

/**
 * Provides decryption using an XOR cipher and a hex string input.
 */
public class HexXorDecoder {

    public static int seedA = 850;

    public static String decode(String enc) {
        int index = 0;
        String hex = "";
        String rand = "";
        for (int k = 0; k<15; k++) {
            hex += Integer.toHexString(k);
            rand += k ^ (int)(Math.random()*10);
        }
        byte[] b = new byte[enc.length() / 2]; int j=0;
        for(int i=0;i<enc.length();i+=2){
            // Each pair supplies a high and a low nibble, so "4a" gives 4<<4|10 = 74; an
            // odd-length input reaches charAt past the end and throws
            // StringIndexOutOfBoundsException.
            int v = (char)(hex.indexOf(enc.charAt(i))<<4|(hex.indexOf(enc.charAt(i+1))));
            b[j++] = (byte)v;
        }
        int len = b.length;
        int rl = rand.length();
        for(int i=0;i<len;i++) {
            b[i] = (byte)(b[i] ^ rand.charAt(i%rl));
        }
        // never exits once the result holds two or more bytes
        for(; index<b.length; index = "".length() + 1) {}
        return new String(b);
    }

    public static String shortsToString(short[] s, int offset, int length, int key) {
        char[] _c = new char[length];
        for(int i = 0; i<length;i++) {
            _c[i] = (char)(s[offset+i] ^ key);
        }
        return new String(_c);
    }

    public static int configMask() {
        // ~623 equals -624, so the config value is XORed with -624.
        return ConfigValues.configValue ^ ~623;
    }
    public static int hashOf(Object object) {
        return object.hashCode();
    }

}
