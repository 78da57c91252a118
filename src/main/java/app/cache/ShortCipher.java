/*
 * Static helpers that turn encoded input into text. One XORs each short of an array slice with a
 * single key. The other reads hex digit pairs into bytes and XORs them with a key string built
 * afresh on each call. The remaining helpers return an object's hash code or a constant combined
 * with a field of another class, and none of them share state.
 */
package app.cache;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.model.gena._u6dfu6e7u6e6u6e8u6e8;

public class ShortCipher {
    public static int seedValue = 114;

    /**
     * Reads characters[offset] through characters[offset + numCharacters - 1] and narrows each XOR
     * result to char, so 0x61 ^ 0x20 gives 'A'. A count of 0 yields an empty string, and indices
     * past the array end throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] characters, int offset, int numCharacters, int key) {
        char[] decoded = new char[numCharacters];
        for (int i = 0; i < numCharacters; i++) {
            decoded[i] = (char)(characters[offset + i] ^ key);
        }
        return new String(decoded);
    }


    public static int hashOf(Object obj){
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    public static int xorMask() {

                {
                     return 0x232 ^ _u6dfu6e7u6e6u6e8u6e8._۟ۡۡۤۦ;
                }

                }
    public static String decodeString(String str)
    {


                        // hex digit alphabet and a random key
                        String key="";
                        String key2 = "";

                        // key gets the lowercase digits Integer.toHexString gives for 0 to 14.
                        // key2 gets, as decimal text, i XOR a random whole number from 0 to 9 for
                        // each i, so key2 differs between calls.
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
                            // The first character's position in key is the high nibble and the
                            // second's the low, so "3a" gives 0x3a. An odd-length str makes
                            // charAt(i + 1) throw.
                            int value = (key.indexOf(str.charAt(i))<<4 | key.indexOf(str.charAt(i+1)));
                            baos.write(value);
                        }
                        byte[] encoded = baos.toByteArray();

                        // XOR with the random key
                        String keyStr = key2;
                        int len = encoded.length;
                        int keys= keyStr.length();
                        // Byte j is XORed with character j modulo the length of key2, cycling
                        // through key2.
                        for(int j=0 ; j < len; j++)
                        encoded[j] ^= keyStr.charAt(j%keys);

                        return new String(encoded);
      

                        }
}
