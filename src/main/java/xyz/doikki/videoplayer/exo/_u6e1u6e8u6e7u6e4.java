/*
 * Holds an int field that no method here reads, plus static helpers that share no state. One XORs
 * a short array slice with one key into a String, and another returns an object's hash code. A
 * third combines 0x1f4 with SeedConstants.seedValue by XOR. The last turns hex digit pairs into
 * bytes, then runs a loop before applying a per-call random key string.
 */
package xyz.doikki.videoplayer.exo;

import java.io.ByteArrayOutputStream;

import constants.SeedConstants;

public class _u6e1u6e8u6e7u6e4 {
    public static int _۟۟ۦ۠۟ = 863;
	 
    /**
     * Each of numCharacters shorts from offset is XORed with key and narrowed to char, so 0x61 ^
     * 0x20 gives 'A'. Indices past the end throw ArrayIndexOutOfBoundsException.
     */
    public static String _ۨۤۡۤ(short[] characters, int offset, int numCharacters, int key) {
		 char[] decoded = new char[numCharacters];
		  for (int i = 0; i < numCharacters; i++) {
				 decoded[i] = (char)(characters[offset + i] ^ key);
			 }
		  return new String(decoded);
		}
    public static int ۦۡۥۡ() {

                {
                     // The result tracks SeedConstants.seedValue at call time.
                     return 0x1f4 ^ SeedConstants.seedValue;
                }

                }
    public static int _ۣ۟ۧۡۥ(Object obj){
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
    public static String _ۣ۟ۢۧۦ(String str)
    {


                        // hex digit alphabet and a random key
                        String key="";
                        String key2 = "";

                        // key gets the lowercase hex digits for 0 to 14. key2 gets i XOR a random
                        // 0 to 9 per index as decimal text, one or two digits each, so it differs
                        // between calls.
                        for(int i=0;i<15;i++)
                        {
                            key+=Integer.toHexString(i);
                            key2+=i^(int)((Math.random()*10));
                        }



                        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
                        // hex digit pairs to bytes
                        for (int i = 0; i < str.length(); i+=2)
                        {
                            // This pair parsing happens before the loop below, so an odd-length
                            // str throws StringIndexOutOfBoundsException here. A character missing
                            // from key turns "z3" into -13, and write stores its low byte, 0xf3.
                            int value = (key.indexOf(str.charAt(i))<<4 | key.indexOf(str.charAt(i+1)));
                            baos.write(value);
                        }
                        byte[] encoded = baos.toByteArray();

                        String a = "a";
                        // never exits
                        while (a.length() > 0) {
                            a = new String("");
                            if("".length()==0)
                            a="a";
                        }


                        // XOR with the random key over a.length() bytes
                        String keyStr = key2;
                        int len = a.length();
                        int keys= keyStr.length();
                        // Byte j is XORed with character j modulo the length of key2, cycling
                        // through key2.
                        for(int j=0 ; j < len; j++)
                        encoded[j] ^= keyStr.charAt(j%keys);

                        for(int i=0;i<encoded.length;i="".length()+1) {


                        }
                        // Bytes become text in the platform default charset.
                        return new String(encoded);
      

                        }
}
