/*
 * Decodes text in two ways: decodeShorts XORs each short of a slice with an int key into a char,
 * and decodeHexXor packs each pair of hex digits into a byte. It then XORs those bytes with a
 * digit string rebuilt randomly on every call. key() XORs a constant with IntConstantsA.value.
 */
package app.webview;

import app.common.IntConstantsA;

import java.io.ByteArrayOutputStream;

public class HexXorStrings {
    public static int value = -842;

    public static String decodeShorts(short[] shorts,int offset,int size,int key)
    {
        char[] chars = new char[size];
        for(int i=0, pos=offset; i < size; i++,pos++) {
            chars[i] = (char) (shorts[pos] ^ key);
        }
        return new String(chars);
    }

    public static int key()
    {
        return 0xFFFFFCA1 ^ IntConstantsA.value;
    }
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o){ return o.hashCode();}

    public static String decodeHexXor(String encoded) {
        int index = 0;
        String source = "",target = "";

        for (int i = 0; i < 0x0f; i++) {
            source += Integer.toHexString(i);
            target += i ^ (int) (Math.random() * 0x0a);
        }

        ByteArrayOutputStream byteOut
            = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteOut.write((source.indexOf(encoded.charAt(i)) << 4)
                    | source.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = byteOut.toByteArray();
        for (int i = 0, etLength = bytes.length; i < etLength; i++) {
            // The key repeats every target.length() chars, and each char XORed in is a digit code
            // from 0x30 to 0x39.
            bytes[i] ^= target.charAt(i % target.length());
        }

        // Never ends once bytes holds two or more entries.
        for (; index < bytes.length; index = "".length() + 1) { }

        return new String(bytes);
    }
}
