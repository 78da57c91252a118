/*
 * Static helpers sharing no state: decodeChars XORs a run of shorts into a string, hashOf forwards
 * to hashCode, constantValue mixes a fixed number with a field of an imported class, and decode
 * reads hex pairs and XORs them with a digit key generated randomly per call.
 */
package app.loader;

import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e1u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class StreamCodec {
    public static int seed = -345;

    /**
     * Each short in buffer[i..i+count) is XORed with key and kept to its low 16 bits as a char;
     * count 0 gives "".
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

    public static int hashOf(Object object) {
        // Null input throws NullPointerException.
        return object.hashCode();
    }

    public static int constantValue() {
        // The imported seed field is read at call time.
        return 0xfffffff4 ^ _u6dfu6e3u6e1u6e2u6e6.seed;
    }

    // Hex-decodes the value and XORs it with a randomly generated digit key.
    public static String decode(String value) {
        int i = 0;
        String alphabet = "";
        String key = "";
        int j = 0;
        // The alphabet gets the hex digits 0 to 14; the key gets, per j, the decimal form of j XOR
        // a random 0–9.
        while (j < 15) {
            alphabet = alphabet + Integer.toHexString(j);
            key = key + (j ^ ((int) (Math.random() * 10.0d)));
            j++;
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        // Two characters make one byte, first one high: "0f" is not matched by "f", since indexOf
        // returns -1 and write keeps the low byte 0xff.
        for (int i2 = 0; i2 < value.length(); i2 += 2) {
            os.write((alphabet.indexOf(value.charAt(i2)) << 4) | alphabet.indexOf(value.charAt(i2 + 1)));
        }
        byte[] data = os.toByteArray();
        int datalen = data.length;
        int keylen = key.length();
        while (i < datalen) {
            // The key repeats via i % keylen across longer data.
            data[i] ^= key.charAt(i % keylen);
            i++;
        }
        return new String(data);
    }
}
