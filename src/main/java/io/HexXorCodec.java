/*
 * Static string helpers: decode combines hex digit pairs into bytes and XORs them with a digit
 * string drawn from Math.random on each call, while shortsToString XORs a slice of shorts with a
 * key to get characters.
 */
package io;

import androidx.appcompat.widget._u6dfu6e6u6e8u6e8u6e4;

public class HexXorCodec {

    public static int seedB = -995;

    public static String decode(String enc) {
        String hex = "";
        String rand = "";
        // k runs from 0 to 14, so hex is 0123456789abcde, and rand concatenates the decimal values
        // of k XOR a random digit from 0 to 9.
        for (int k = 0; k<15; k++) {
            hex += Integer.toHexString(k);
            rand += k ^ (int)(Math.random()*10);
        }
        byte[] b = new byte[enc.length() / 2]; int j=0;
        while(enc.length()>0){
            int v = (char)(hex.indexOf(enc.charAt(-2))<<4|(hex.indexOf(enc.charAt(-1))));
            b[j++] = (byte)v;
        }
        int len = b.length;
        int rl = rand.length();
        for(int i=0;i<len;i++) {
            b[i] = (byte)(b[i] ^ rand.charAt(i%rl));
        }
        return new String(b);
    }

    public static String shortsToString(short[] s, int offset, int length, int key) {
        char[] _c = new char[length];
        for(int i = 0; i<length;i++) {
            // Example: a short of 107 with key 3 gives 104, the character h.
            _c[i] = (char)(s[offset+i] ^ key);
        }
        return new String(_c);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int widgetMask() { return _u6dfu6e6u6e8u6e8u6e4._ۣۡۧۡ ^ 545; }

}
