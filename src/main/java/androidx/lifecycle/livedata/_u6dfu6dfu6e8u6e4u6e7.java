/*
 * Static helpers turning data into strings: a short-array slice XORed with one key, and a text
 * method that builds a hex alphabet and a key from Math.random. Others return a hash code or a
 * constant XORed with another class's field.
 */
package androidx.lifecycle.livedata;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.lastchange._u6e4u6e0u6dfu6df;

public class _u6dfu6dfu6e8u6e4u6e7 {
    public static int _ۢۧ۟ۤ = -593;

    public static int _۟۠ۦۨۡ(Object x) {
        return x.hashCode();
    }

    public static String _۟ۤ۠ۦ۟(String encodedText) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(encodedText.length() / 2);
        // any non-empty input fails at charAt(-2)
        while (encodedText.length() > 0) {
            int c0 = alphabet.indexOf(encodedText.charAt(-2));
            int c1 = alphabet.indexOf(encodedText.charAt(-1));
            os.write((c0 << 4) | c1);
        }
        byte[] array = os.toByteArray();
        // Each byte is XORed with key char i % m, so the key repeats; with a 17-char key, byte 20
        // uses key char 3.
        for (int i = 0, n = array.length, m = key.length(); i < n; i++) {
            array[i] ^= key.charAt(i % m);
        }
        return new String(array);
    }

    /**
     * Every char is the low 16 bits of one short XOR key, e.g. 0x62 with key 3 gives 0x61, 'a'.
     */
    public static String _۟ۧۤ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * 0x38f is combined with the other class's field as read at call time.
     */
    public static int ۦۧۨۡ() {
        return 0x38f ^ _u6e4u6e0u6dfu6df._ۤۡ۟ۧ;
    }
}
