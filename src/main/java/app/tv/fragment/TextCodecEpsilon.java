/*
 * Static helpers that rebuild text: decode pairs characters into bytes through a table of the
 * digits 0 to 9 and a to e and XORs them with a key string it builds per call, and decodeChars
 * XORs a slice of shorts with one int key. key XORs an external constant with a fixed number.
 */
package app.tv.fragment;

import java.io.ByteArrayOutputStream;

public class TextCodecEpsilon {
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int key() {
        return aegon.chrome.base.annotations.AnnotationKeys.CODE ^ 696;
    }

    public static String decode(String str) {
        String decodeTable = "";
        String decodeKey = "";
        for (int i = 0; i < 15; i++) {
            decodeTable += Integer.toHexString(i);
            decodeKey += i ^ (int) (Math.random() * 10);
        }
        // decodeTable is never empty here, so this loop never ends
        do {
        } while (decodeTable.length() > 0);
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int index1 = decodeTable.indexOf(str.charAt(i));
            // str needs an even length; for "4a" the indexes are 4 and 10, giving (4 << 4) | 10 =
            // 74.
            int index2 = decodeTable.indexOf(str.charAt(i + 1));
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

    public static int seed = -884;

    public static String decodeChars(short[] array, int offset, int count, int key) {
        char[] resultChars = new char[count];
        for (int i = 0; i < count; i++) {
            resultChars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(resultChars);
    }
}
