/*
 * Decodes text in two ways: decodeShorts XORs a slice of shorts with an int key into chars, and
 * decodeHexXor reads its input as pairs of hex digits, one byte per pair. key() mixes a constant
 * with a static field of another class, and hashOf forwards to hashCode.
 */
package app.codec2;

import androidx.core.u6e6u6e2u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class HexXorBytes
{
    public static int value = 0xFFFFFFFE;


    public static String decodeHexXor(String encoded)
    {
        int index = 0;
        String source = "",target = "";

        // Builds source as the digits 0 to e, so indexOf gives a digit's value, and target from i
        // XOR a random 0 to 9.
        for (int i = 0; i < 0x0f; i++)
        {
            source += Integer.toHexString(i);
            target += i ^ (int) (Math.random() * 0x0a);
        }


        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
        {
            byteOut.write((source.indexOf(encoded.charAt(i)) << 4) | source.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = byteOut.toByteArray();
        int length = bytes.length;
        // Throws for any non-empty input: index -1 is out of range.
        while (length > 0)
        {
            bytes[-1] ^= target.charAt(-1 % target.length());
        }

        // Never ends once bytes holds two or more entries.
        for (; index < bytes.length; index = "".length() + 1)
        {
        }

        return new String(bytes);
    }
    public static int hashOf(Object o){ return o.hashCode();}
    public static String decodeShorts(short[] shorts, int offset, int size, int key)
    {
        char[] chars = new char[size];
        for(int i=0, pos=offset; i < size; i++,pos++) {
            // The cast keeps the low 16 bits: short 0x44 with key 5 gives 'A'.
            chars[i] = (char) (shorts[pos] ^ key);
        }
        return new String(chars);
    }
    public static int key()
    {
        return 0x101 ^ u6e6u6e2u6e4u6e2._ۢۨۧۢ;
    }
}
