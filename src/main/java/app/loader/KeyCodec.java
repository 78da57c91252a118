/*
 * Static helpers with no shared state: a hex-plus-XOR decode whose key is rebuilt randomly on
 * every call, an XOR of a short-array slice into characters, a hashCode pass-through and a
 * constant mixed with PreferenceConstants.seed.
 */
package app.loader;

import preferences.PreferenceConstants;

import java.io.ByteArrayOutputStream;

public class KeyCodec {
    public static int seed = -623;

    public static int constantValue() {
        // PreferenceConstants.seed is read on every call, so the returned value tracks that field.
        return 0x201 ^ PreferenceConstants.seed;
    }

    // Hex-decodes the value and XORs it with a randomly generated digit key.
    public static String decode(String value) {
        int i = 0;
        String alphabet = "";
        String key = "";
        int j = 0;
        // Alphabet becomes "0".."e"; each key step appends the decimal digits of j XOR a random
        // 0–9, so the key holds at least 15 characters.
        while (j < 15) {
            alphabet = alphabet + Integer.toHexString(j);
            key = key + (j ^ ((int) (Math.random() * 10.0d)));
            j++;
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        // Each two characters form one byte, first as high nibble: "1a" gives 1<<4|10 = 26; an
        // odd-length value throws StringIndexOutOfBoundsException at charAt(i2 + 1).
        for (int i2 = 0; i2 < value.length(); i2 += 2) {
            os.write((alphabet.indexOf(value.charAt(i2)) << 4) | alphabet.indexOf(value.charAt(i2 + 1)));
        }
        byte[] data = os.toByteArray();
        int datalen = data.length;
        int keylen = key.length();
        while (i < datalen) {
            data[i] ^= key.charAt(i % keylen);
            i++;
        }
        return new String(data);
    }

    public static int hashOf(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

    /**
     * Reads buffer[i] through buffer[i + count - 1]; an end past the array throws
     * ArrayIndexOutOfBoundsException, and negative count throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] buffer, int i, int count, int key) {
        char[] chars = new char[count];
        int i2 = 0;
        while (i2 < count) {
            chars[i2] = (char) (buffer[i + i2] ^ key);
            i2++;
        }
        return new String(chars);
    }
}
