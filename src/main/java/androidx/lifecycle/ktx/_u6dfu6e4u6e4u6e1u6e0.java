/*
 * Static helpers that produce strings: hex text becomes bytes XORed with a freshly random key, and
 * a short-array slice is XORed with one key. Two more return a hash code or a constant XORed with
 * another class's field.
 */
package androidx.lifecycle.ktx;

import androidx.swiperefreshlayout._u6dfu6e4u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e1u6e0 {
    public static int _ۣ۠ۧ۠ = 941;

    public static int _۟۟ۧۨ۠() {
        // The other class's field is read on each call, so the result follows any change to it.
        return 0xfffffe5e ^ _u6dfu6e4u6dfu6e5._۟ۦۨ۟۠;
    }

    public static int ۦ۟ۨۤ(Object x) {
        return x.hashCode();
    }

    public static String ۦۨۢ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣۧۢۢ(String encodedText) {
        int index = 0;
        String alphabet = "";
        String key = "";
        // The alphabet is 0123456789abcde; the key is 15 decimal chunks, each a random 0-9 XOR i,
        // giving 15 to 30 digit chars that change per call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(encodedText.length() / 2);
        // Input length must be even, since an odd length makes charAt(i + 1) throw; "4a" packs to
        // 4 << 4 | 10 = 74.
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
}
