/*
 * Holds a static int field that no method here reads, plus stateless static helpers. They XOR a
 * slice of a short array with a single key into a String, and turn hex digit pairs into bytes
 * XORed with a per-call random key string. They also return an object's hash code, and combine
 * 0x6b with a static field of another class by XOR.
 */
package xyz.doikki.videoplayer.exo;

import com.google.android.material.shape._u6dfu6dfu6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e0u6e4 {
    public static int _ۣ۟ۨ۟ۡ = -993;

    public static int _۟۟۠ۨۧ() {

                {
                     return 0x6b ^ _u6dfu6dfu6e2u6e4u6e1.ۥۡ۠ۨ;
                }

                }
    /**
     * Each short from characters[offset] onward is XORed with key and narrowed to char, so 0x61 ^
     * 0x20 gives 'A'. numCharacters 0 yields an empty string, and reading past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢ۟ۢۦ(short[] characters, int offset, int numCharacters, int key) {
        char[] decoded = new char[numCharacters];
        for (int i = 0; i < numCharacters; i++) {
            decoded[i] = (char)(characters[offset + i] ^ key);
        }
        return new String(decoded);
    }
    public static int _۟ۥۥ۟ۤ(Object obj){
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }
    public static String _۟ۨۥۦ(String str)
    {


                        // hex digit alphabet and a random key
                        String key="";
                        String key2 = "";

                        // key is built from the hex digits of 0 through 14. key2 appends i XOR a
                        // random value from 0 to 9 as decimal text, so it varies per call.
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
                            // The digit pair "3a" gives high nibble 3 and low nibble 10, so 0x3a.
                            // An odd-length str makes charAt(i + 1) throw.
                            int value = (key.indexOf(str.charAt(i))<<4 | key.indexOf(str.charAt(i+1)));
                            baos.write(value);
                        }
                        byte[] encoded = baos.toByteArray();

                        // XOR with the random key
                        String keyStr = key2;
                        int len = encoded.length;
                        int keys= keyStr.length();
                        // key2 is reused cyclically: byte j takes character j modulo its length.
                        for(int j=0 ; j < len; j++)
                        encoded[j] ^= keyStr.charAt(j%keys);

                        return new String(encoded);
      

                        }
}
