package xyz.doikki.videoplayer.exo;

import java.io.ByteArrayOutputStream;

import com.example.stats.StatsTextDecoder;

/**
 * Holds an int field that no method here reads, plus static helpers without shared state. The
 * helpers include a one-key XOR over a short array slice and a hash code forwarder. One XORs 0x3f6
 * with a field of another class. The last reads hex digit pairs into bytes before entering a loop
 * and then applying a per-call random key string.
 */
public class _u6e0u6e2u6e4u6e2 {
    public static int _ۣۣ۟۟ۧ = 567;

    /**
     * Takes numCharacters shorts from offset, each XORed with key and narrowed to char. 0x61 ^
     * 0x20 gives 'A', and a count of 0 gives an empty string.
     */
    public static String _۟ۢ۠ۧۧ(short[] characters, int offset, int numCharacters, int key) {
        char[] decoded = new char[numCharacters];
        for (int i = 0; i < numCharacters; i++) {
            decoded[i] = (char)(characters[offset + i] ^ key);
        }
        return new String(decoded);
    }

public static int _ۣ۟ۧ۟ۧ() {

				{
					 // Returns the fixed value 0x3f6 XORed with StatsTextDecoder.seed.
					 return 0x3f6 ^ StatsTextDecoder.seed;
				}

				}
public static int _۠ۧۢۡ(Object obj){
						// A null obj throws NullPointerException.
						return obj.hashCode();
				}

public static String ۦۦ۟(String str)
					{


										// hex digit alphabet and a random key
										String key="";
										String key2 = "";

										// key holds the hex digits of 0 to 14, and key2 holds i
										// XOR a random 0 to 9 per index, written as decimal text.
										for(int i=0;i<15;i++)
										{
											key+=Integer.toHexString(i);
											key2+=i^(int)((Math.random()*10));
										}



										ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
										// hex digit pairs to bytes
										for (int i = 0; i < str.length(); i+=2)
										{
												// Parsing runs before the loop below, so an
												// odd-length str throws
												// StringIndexOutOfBoundsException here first. An
												// unknown character gives index -1, which makes "z3"
												// give -13, stored as 0xf3.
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
										// Byte j is XORed with character j modulo the length of
										// key2.
										for(int j=0 ; j < len; j++)
											encoded[j] ^= keyStr.charAt(j%keys);

										for(int i=0;i<encoded.length;i="".length()+1) {
											
										}
										return new String(encoded);


					}
				}
