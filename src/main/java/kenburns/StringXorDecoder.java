/*
 * Static string helpers with no shared state between calls. decodeHex converts hex character pairs
 * into bytes and builds a random digit string alongside, decodeShorts XORs a slice of a short
 * array with a key into characters, and computeKey XORs a constant with a seed field of an
 * imported class.
 */
package kenburns;

import java.io.ByteArrayOutputStream;

import seeds.SeedHolder;

public class StringXorDecoder {
    public static int key = -95;

    public static int computeKey() {
        // Result follows SeedHolder.seed, so it changes whenever that field does.
        return 0x37C ^ SeedHolder.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String encoded) {
        String hex = "";
        String name = "";
        // hex becomes the 15-character alphabet "0" to "e"; name gets i XOR a random 0-9 per step.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            name += (i ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Reads two characters per byte, high nibble first; "7c" writes 0x7c. An odd-length
            // input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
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

    /**
     * Each char is the low 16 bits of data[offset + i] ^ key, so short 0x41 with key 0 gives 'A'.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
