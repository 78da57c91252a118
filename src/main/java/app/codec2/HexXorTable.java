/*
 * decodeShorts XORs a slice of shorts with an int key to build a string, and decodeHexXor first
 * builds its hex digit table and a random digit string before reading the input. key() XORs a
 * constant with StringDecoderB.seed, hashOf forwards to hashCode, and value is a plain public int.
 */
package app.codec2;

import app.decode.StringDecoderB;

import java.io.ByteArrayOutputStream;

public class HexXorTable {
    public static int value = 0x1c1;

    /**
     * The result depends on StringDecoderB.seed at the time of the call.
     */
    public static int key()
    {
        return 0xA7 ^ StringDecoderB.seed;
    }

    public static int hashOf(Object o){ return o.hashCode();}

    public static String decodeHexXor(String encoded) {
        String source = "",target = "";

        for (int i = 0; i < 0x0f; i++) {
            source += Integer.toHexString(i);
            target += i ^ (int) (Math.random() * 0x0a);
        }


        // Never ends: source always holds 15 characters here.
        while (source.length() > 0) { }


        ByteArrayOutputStream byteOut
            = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteOut.write((source.indexOf(encoded.charAt(i)) << 4)
                    | source.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = byteOut.toByteArray();
        for (int i = 0, etLength = bytes.length; i < etLength; i++) {
            bytes[i] ^= target.charAt(i % target.length());
        }

        String result = new String(bytes);

        return result;
    }

    public static String decodeShorts(short[] shorts,int offset,int size,int key)
    {
        char[] chars = new char[size];
        // Reads shorts[offset] through shorts[offset + size - 1]; a size of zero gives an empty
        // string, and a range past the array end throws.
        for(int i=0, pos=offset; i < size; i++,pos++) {
            chars[i] = (char) (shorts[pos] ^ key);
        }
        return new String(chars);
    }
}
