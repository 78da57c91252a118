/*
 * Static helpers with no shared state: hashOf forwards to hashCode, decodeChars XORs part of a
 * short array into text, decode reads hex pairs into bytes XORed with a digit key rebuilt randomly
 * per call, and constantValue mixes a fixed number with a field of an imported class.
 */
package app.transform;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.binding.xml._u6e7u6e1u6dfu6e1;

public class ArrayCodec {
    public static int seed = 735;

    public static int hashOf(Object object) {
        // Null throws NullPointerException.
        return object.hashCode();
    }

    /**
     * Each buffer[i + k] XOR key becomes character k; the range must fit the array or
     * ArrayIndexOutOfBoundsException follows.
     */
    public static String decodeChars(short[] buffer, int i, int count, int key) {
        char[] chars = new char[count];
        for (int i2 = 0; i2 < count; i2++) {
            chars[i2] = (char) (buffer[i + i2] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the value and XORs it with a randomly generated digit key.
    public static String decode(String value) {
        int i = 0;
        String alphabet = "";
        String key = "";
        int j = 0;
        // Creates the hex alphabet "0".."e" and a key whose characters are the decimal digits of j
        // XOR a random 0–9.
        while (j < 15) {
            alphabet = alphabet + Integer.toHexString(j);
            key = key + (j ^ ((int) (Math.random() * 10.0d)));
            j++;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        // A pair such as "5d" becomes 5<<4|13 = 93; characters outside the alphabet give -1,
        // written as 0xff.
        for (int i2 = 0; i2 < value.length(); i2 += 2) {
            os.write((alphabet.indexOf(value.charAt(i2)) << 4) | alphabet.indexOf(value.charAt(i2 + 1)));
        }
        byte[] data = os.toByteArray();
        int datalen = data.length;
        int keylen = key.length();
        for (int i3 = 0; i3 < datalen; i3++) {
            // Byte i3 uses key character i3 % keylen, so the key cycles.
            data[i3] ^= key.charAt(i3 % keylen);
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int constantValue() {
        // Reads the imported field at call time.
        return 0x43 ^ _u6e7u6e1u6dfu6e1._۟۟ۥ۠ۨ;
    }
}
