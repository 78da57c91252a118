/*
 * Static helpers that rebuild text: decode maps each pair of input characters to a byte by their
 * places in a table of the digits 0 to 9 and a to e, then XORs the bytes with a key string built
 * inside the call, while decodeDeltaChars XORs a slice of shorts with one int key. key and toBytes
 * depend on values from other classes, and no method reads seed.
 */
package app.tv.fragment;

import androidx.drawerlayout.DrawerLayoutDecoderB;

import java.io.ByteArrayOutputStream;

public class TextCodecDelta {
    public static int seed = 48;
    public static byte[] toBytes(Object obj) {
        // Only a negative key from the other class reaches the cast, which needs obj to be a
        // ByteArrayOutputStream.
        if (DrawerLayoutDecoderB.key() >= 0) {
            return null;
        }
        return ((ByteArrayOutputStream) obj).toByteArray();
    }

    public static String decode(String str) {
        String decodeTable = "";
        String decodeKey = "";
        for (int i = 0; i < 15; i++) {
            decodeTable += Integer.toHexString(i);
            decodeKey += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // the first pass reads index -2, so any non-empty input throws
        for (int i = 0, count = str.length(); count > 0; i += 2, count -= 2) {
            int index1 = decodeTable.indexOf(str.charAt(i - 2));
            int index2 = decodeTable.indexOf(str.charAt(i - 1));
            stream.write((index1 << 4) | index2);
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int keyLen = decodeKey.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= decodeKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int key() {
        return kotlin.io.path.PathKeys.CODE ^ -24;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeDeltaChars(short[] array, int offset, int count, int key) {
        char[] resultChars = new char[count];
        for (int i = 0; i < count; i++) {
            resultChars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(resultChars);
    }
}
