/*
 * Static helpers without shared state: decode reads hex pairs into bytes alongside a per-call
 * random digit key, decodeChars XORs part of a short array into text, hashOf forwards to hashCode,
 * and constantValue XORs a fixed number with a field from an imported class.
 */
package app.loader;

import com.bumptech.glide.load.resource.gif._u6dfu6e6u6e7u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class PixelCodec {
    public static int seed = 900;

    public static int constantValue() {
        // The imported field is read on each call, not cached.
        return 0xfffffc56 ^ _u6dfu6e6u6e7u6e8u6e4.ۦۢۥۣ;
    }

    // Hex-decodes the value and XORs it with a randomly generated digit key.
    public static String decode(String value) {
        int i = 0;
        String alphabet = "";
        String key = "";
        int j = 0;
        // Gathers "0".."e" as the lookup alphabet and a key of decimal digits, each from j XOR a
        // random 0–9; j=9 with random 6 adds "15".
        while (j < 15) {
            alphabet = alphabet + Integer.toHexString(j);
            key = key + (j ^ ((int) (Math.random() * 10.0d)));
            j++;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        // Pairs of characters become one byte, high nibble first: "2c" gives 2<<4|12 = 44; an
        // odd-length value throws StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < value.length(); i2 += 2) {
            os.write((alphabet.indexOf(value.charAt(i2)) << 4) | alphabet.indexOf(value.charAt(i2 + 1)));
        }
        byte[] data = os.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int datalen = str.length();
        int keylen = key.length();
        for (int i3 = 0; i3 < datalen; i3++) {
            data[i3] ^= key.charAt(i3 % keylen);
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * No null check, so null throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Element i + k, XORed with key, becomes character k; with key 1 the short 0x62 yields 0x63,
     * 'c'.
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
