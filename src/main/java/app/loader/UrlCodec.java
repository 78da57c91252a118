/*
 * Static helpers with no shared state: constantValue XORs a fixed number with a field of an
 * imported class, hashOf forwards to hashCode, decodeChars XORs a short-array slice into text, and
 * decode turns hex pairs into bytes XORed with a key drawn randomly on each call.
 */
package app.loader;

import com.zhy.http.okhttp.builder._u6e7u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class UrlCodec {
    public static int seed = -18;

    public static int constantValue() {
        // Reads the imported field each call, so its current value decides the result.
        return 0x3ba ^ _u6e7u6e5u6e0u6e3._ۢۡ۠;
    }

    public static int hashOf(Object object) {
        // Null throws NullPointerException.
        return object.hashCode();
    }

    /**
     * Character k comes from buffer[i + k] ^ key cut to 16 bits; i + count past the array throws
     * ArrayIndexOutOfBoundsException.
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

    // Hex-decodes the value and XORs it with a randomly generated digit key.
    public static String decode(String value) {
        int i = 0;
        String alphabet = "";
        String key = "";
        int j = 0;
        // Fills the lookup alphabet "0".."e" and a key of decimal digits, one group per j from j
        // XOR a random 0–9.
        while (j < 15) {
            alphabet = alphabet + Integer.toHexString(j);
            key = key + (j ^ ((int) (Math.random() * 10.0d)));
            j++;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        // Each character pair yields one byte, high nibble first: "3b" gives 3<<4|11 = 59.
        for (int i2 = 0; i2 < value.length(); i2 += 2) {
            os.write((alphabet.indexOf(value.charAt(i2)) << 4) | alphabet.indexOf(value.charAt(i2 + 1)));
        }
        byte[] data = os.toByteArray();
        int datalen = data.length;
        int keylen = key.length();
        for (int i3 = 0; i3 < datalen; i3++) {
            // Byte i3 is XORed with key character i3 % keylen, reusing the key from the start when
            // data is longer.
            data[i3] ^= key.charAt(i3 % keylen);
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
