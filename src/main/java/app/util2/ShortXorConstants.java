/*
 * Decodes text in two ways: decodeShorts XORs each short of a slice with an int key into a char,
 * and decodeHexXor packs each pair of hex digits of its input into a byte. key() XORs a constant
 * with a field of another class, and hashOf forwards to hashCode.
 */
package app.util2;

import com.google.android.material.datepicker._u6dfu6e4u6e1u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class ShortXorConstants {

    public static int value = 0xFFFFFD5B;

    public static String decodeHexXor(String encoded) {
        int index = 0;
        String source = "",target = "";

        // Builds source as the hex digits 0 to e, so a digit's indexOf is its value, and target as
        // i XOR a random 0 to 9 for each i, freshly on every call.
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

        // Never ends: marker is always set back to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        for (int i = 0, etLength = marker.length(); i < etLength; i++) {
            bytes[i] ^= target.charAt(i % target.length());
        }

        // Never ends once bytes holds two or more entries.
        for (; index < bytes.length; index = "".length() + 1) { }

        return new String(bytes);
    }

    public static String decodeShorts(short[] shorts,int offset,int size,int key)
    {
        char[] chars = new char[size];
        for(int i=0, pos=offset; i < size; i++,pos++) {
            // Only the low 16 bits survive the char cast.
            chars[i] = (char) (shorts[pos] ^ key);
        }
        return new String(chars);
    }

    public static int key()
    {
        return 0x12c ^ _u6dfu6e4u6e1u6e3u6e2._۟ۢۨ;
    }

    public static int hashOf(Object o){ return o.hashCode();}
}
