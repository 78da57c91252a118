/*
 * Static string helpers with no shared state between calls. decodeHex converts hex character pairs
 * into bytes and builds a random digit string, decodeShorts XORs a short-array slice with a key
 * into characters, and computeKey XORs a constant with a seed field of an imported class.
 */
package tellerel;

import androidx.dynamicanimation._u6e8u6e7u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class ConfigKeys {
    public static int salt = -159;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // Result follows the imported seed field, so it changes whenever that field does.
        return 0xFFFFFFFA ^ _u6e8u6e7u6e6u6e6.seed;
    }

    public static String decodeHex(String encoded) {
        String hex = "";
        String name = "";
        // hex becomes the 15-character alphabet "0" to "e", mapping each digit to its value
        // through indexOf; name gets i XOR a random 0-9 per step.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            name += (i ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters form one byte, high nibble first; "2d" writes 0x2d, and an odd-length
            // input makes charAt(i + 1) throw.
            bos.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        // sentinel stays "a", so this loop does not end
        String sentinel = "a";
        while (sentinel.length() > 0) {
            sentinel = "".length() == 0 ? "a" : "";
        }
        int size = sentinel.length();
        int nameSize = name.length();
        int i = 0;
        while (i < size) {
            data[i] ^= name.charAt(i % nameSize);
            i++;
        }
        i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        String res = new String(data);
        return res;
    }
}
