/*
 * Static string helpers that share no state: decode turns a hex string into bytes XORed with a
 * digit key built anew on each call, decodeChars XORs a slice of a short array into characters,
 * and hashOf and constantValue return plain ints.
 */
package app.bytes;

import resources.ResourceConstants;

import java.io.ByteArrayOutputStream;

public class ByteCodec {
    public static int seed = 862;

    // Hex-decodes the value and XORs it with a randomly generated digit key.
    public static String decode(String value) {
        int i = 0;
        String alphabet = "";
        String key = "";
        int j = 0;
        // Builds the alphabet "0".."e" from the hex digits of 0 to 14 and appends, for each j, the
        // decimal digits of j XOR a random 0–9, so the key length varies per call (j=12 with
        // random 3 gives 15, two characters).
        while (j < 15) {
            alphabet = alphabet + Integer.toHexString(j);
            key = key + (j ^ ((int) (Math.random() * 10.0d)));
            j++;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            os.write((alphabet.indexOf(value.charAt(-2)) << 4) | alphabet.indexOf(value.charAt(-1)));
        }
        byte[] data = os.toByteArray();
        int datalen = data.length;
        int keylen = key.length();
        while (i < datalen) {
            // XORs each byte with the UTF-16 value of a key character, cycling the key through i %
            // keylen.
            data[i] ^= key.charAt(i % keylen);
            i++;
        }
        // Bytes become text through the platform default charset.
        return new String(data);
    }

    /**
     * Delegates to the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int constantValue() {
        // Reads ResourceConstants.seed at call time, so the result follows any change to that
        // public field.
        return 0xfffffd93 ^ ResourceConstants.seed;
    }

    /**
     * Reads count shorts from index i; each is XORed with key and cut to 16 bits, e.g. 0x44 with
     * key 5 gives 0x41, 'A'; count 0 returns an empty string.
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
