/*
 * Static helpers that return strings: hex text becomes bytes XORed with a random key, and a
 * short-array slice is XORed with one key. Two others return a hash code or a constant XORed with
 * another class's field.
 */
package androidx.lifecycle.livedata;

import com.allen.library._u6dfu6e6u6e6u6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e6u6df {
    public static int _۟۟ۦۨۤ = 883;

    public static int _۟ۡۥۡ(Object x) {
        return x.hashCode();
    }

    public static String _۠ۧ۠ۤ(String encodedText) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Builds the alphabet 0123456789abcde and a key of 15 random decimal chunks, each 0-9
            // XOR i, so the key is new on each call.
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(encodedText.length() / 2);
        // Two chars form one byte, high digit first: "1c" gives 1 << 4 | 12 = 28; an odd-length
        // input throws at charAt(i + 1).
        for (int i = 0; i < encodedText.length(); i += 2) {
            int c0 = alphabet.indexOf(encodedText.charAt(i));
            int c1 = alphabet.indexOf(encodedText.charAt(i + 1));
            os.write((c0 << 4) | c1);
        }
        byte[] array = os.toByteArray();
        for (int i = 0, n = array.length, m = key.length(); i < n; i++) {
            array[i] ^= key.charAt(i % m);
        }
        // never ends when the array holds more than one byte
        for (; index < array.length; index = "".length() + 1) {
        }
        return new String(array);
    }

    public static int _ۤۦۨۧ() {
        // The field of the other class is read at call time and XORed with 0x189.
        return 0x189 ^ _u6dfu6e6u6e6u6e7u6df._ۣ۟۟ۡۡ;
    }

    public static String ۥ۠ۡۥ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[start + i] ^ key cut to 16 bits; 0x35 with key 4 gives 0x31, '1'.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }
}
