/*
 * Static helpers that keep no shared state: hashOf forwards to hashCode, decodeChars XORs a span
 * of shorts into characters, constantValue combines a fixed number with a field of an imported
 * class, and decode reads hex pairs into bytes beside a digit key built randomly per call.
 */
package app.strings;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.connectionmanager.callback._u6dfu6e0u6e6u6e4u6e5;

public class StringCodec {
    public static int seed = 66;

    public static int hashOf(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

    /**
     * Takes count shorts from offset i and XORs each with key, keeping 16 bits; key 2 turns 0x6a
     * into 0x68, 'h'; count 0 returns "".
     */
    public static String decodeChars(short[] buffer, int i, int count, int key) {
        char[] chars = new char[count];
        for (int i2 = 0; i2 < count; i2++) {
            chars[i2] = (char) (buffer[i + i2] ^ key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        // The imported field is read on every call.
        return 0xeb ^ _u6dfu6e0u6e6u6e4u6e5._ۢۦۦۨ;
    }

    // Hex-decodes the value and XORs it with a randomly generated digit key.
    public static String decode(String value) {
        int i = 0;
        String alphabet = "";
        String key = "";
        int j = 0;
        // Makes the alphabet "0".."e" and a key from the decimal digits of j XOR a random 0–9,
        // e.g. j=4 with random 7 appends "3".
        while (j < 15) {
            alphabet = alphabet + Integer.toHexString(j);
            key = key + (j ^ ((int) (Math.random() * 10.0d)));
            j++;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        // One byte per character pair, first as high nibble: "4e" gives 4<<4|14 = 78; an odd
        // length throws StringIndexOutOfBoundsException.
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
        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }
}
