/*
 * Holds a static int field that none of its methods read, plus static helpers that share no state.
 * One XORs each short of an array slice with one key into a String. Another reads hex digit pairs
 * into bytes and XORs them with a key string drawn from Math.random on each call. A third returns
 * an object's hash code, and the last XORs 0x16a with a static field of another class.
 */
package xyz.doikki.videoplayer.exo;

import androidx.core.content._u6dfu6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e7u6e5 {
    public static int _ۧۢۥۨ = -575;

    public static int _۟۠ۥ۠ۥ() {

                {
                     // The result follows that field's value at call time.
                     return 0x16a ^ _u6dfu6e2u6e2u6e8._ۣ۟۟ۡۢ;
                }

                }
    /**
     * Covers characters[offset] up to offset + numCharacters - 1, so 0x61 ^ 0x20 gives 'A'. A
     * count of 0 yields an empty string, and indices past the end throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۥۣ۠ۨ(short[] characters, int offset, int numCharacters, int key) {
        char[] decoded = new char[numCharacters];
        for (int i = 0; i < numCharacters; i++) {
            decoded[i] = (char)(characters[offset + i] ^ key);
        }
        return new String(decoded);
    }
    public static int _۟ۧ۟ۦۦ(Object obj){
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    public static String _ۤۧۦۨ(String str)
    {


                        // hex digit alphabet and a random key
                        String key="";
                        String key2 = "";

                        // key collects the lowercase digits toHexString gives for 0 to 14. key2
                        // collects, as decimal text, i XOR a random 0 to 9, so it changes from
                        // call to call.
                        for(int i=0;i<15;i++)
                        {
                            key+=Integer.toHexString(i);
                            key2+=i^(int)((Math.random()*10));
                        }

                        // never exits
                        while (key.length() > 0) {}

                        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
                        // hex digit pairs to bytes
                        for (int i = 0; i < str.length(); i+=2)
                        {
                            // A character not in key has index -1: "z3" gives (-1 << 4) | 3 = -13,
                            // and write keeps only the low eight bits, 0xf3.
                            int value = (key.indexOf(str.charAt(i))<<4 | key.indexOf(str.charAt(i+1)));
                            baos.write(value);
                        }
                        byte[] encoded = baos.toByteArray();

                        // XOR with the random key
                        String keyStr = key2;
                        int len = encoded.length;
                        int keys= keyStr.length();
                        // Byte j is XORed with character j modulo the length of key2.
                        for(int j=0 ; j < len; j++)
                        encoded[j] ^= keyStr.charAt(j%keys);

                        // Bytes become text through the platform default charset.
                        return new String(encoded);
      

                        }
}
