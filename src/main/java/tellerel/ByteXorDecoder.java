/*
 * Static string helpers with no shared state between calls. decodeShorts XORs a slice of a short
 * array with a key into characters, and decodeHex builds a 15-character hex alphabet and a random
 * digit string before reading the input. computeKey XORs a fixed constant with a static field of
 * an imported class.
 */
package tellerel;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.model.meta.u6e5u6e8u6e2u6e2;

public class ByteXorDecoder {
    public static int key = -225;

    public static int computeKey() {
        // Result follows the imported static field, so it changes whenever that field does.
        return 0xFFFFFD54 ^ u6e5u6e8u6e2u6e2._۟ۦۦۡ۠;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Takes the low 16 bits of each short XOR key; the slice offset to offset + length - 1 must
     * lie inside the array.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Any non-empty input fails on the negative character indexes below
    public static String decodeHex(String encoded) {
        String name = "";
        String encodedName = "";
        // name becomes the digits "0" to "e" used as the hex alphabet; encodedName gains i XOR a
        // random digit from 0 to 9, so it varies per call.
        for (int i = 0; i < 15; i++) {
            name += Integer.toHexString(i);
            encodedName += (i ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write(name.indexOf(encoded.charAt(-2)) << 4 | name.indexOf(encoded.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int size = data.length;
        int nameSize = encodedName.length();
        int i = 0;
        // XORs each byte with the digit string's characters in turn, wrapping with i % nameSize.
        while (i < size) {
            data[i] ^= encodedName.charAt(i % nameSize);
            i++;
        }
        String res = new String(data);
        return res;
    }
}
