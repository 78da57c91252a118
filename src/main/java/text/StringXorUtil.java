/*
 * Static string helpers: decode is meant to combine hex digit pairs into bytes XORed with a random
 * digit key, and shortsToString XORs shorts with a key to get characters.
 */
package text;

import androidx.core.util._u6e0u6e7u6e0u6df;

public class StringXorUtil {

    public static int key = -86;

    public static String decode(String enc) {
        String hex = "";
        String rand = "";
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

    /**
     * The key parameter hides the static field key within this method.
     */
    public static String shortsToString(short[] s, int offset, int length, int key) {
        char[] _c = new char[length];
        for(int i = 0; i<length;i++) {
            // Each element is XORed with key and narrowed to 16 bits; an offset plus length beyond
            // the array throws ArrayIndexOutOfBoundsException.
            _c[i] = (char)(s[offset+i] ^ key);
        }
        return new String(_c);
    }

    public static int utilMask() {
        return _u6e0u6e7u6e0u6df._ۣۥۨۢ ^ 899;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }
}
