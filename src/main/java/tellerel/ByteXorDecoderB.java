/*
 * Static string helpers with no shared state between calls. decodeHex turns hex pairs into bytes
 * and XORs each with a digit string built randomly per call, decodeShorts XORs a short-array slice
 * with a key into characters, and computeKey XORs a constant with a static field of an imported
 * class.
 */
package tellerel;

import aegon.chrome.base.memory._u6dfu6e5u6dfu6e8u6e6;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoderB {
    public static int bias = -180;

    public static String decodeHex(String encoded) {
        String hex = "";
        String name = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each step appends i XOR a random 0-9, one or two decimal characters, so name is
            // between 15 and 20 characters long.
            name += (i ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // First character of each pair is the high nibble, second the low; "4b" writes 0x4b.
            bos.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int size = data.length;
        int nameSize = name.length();
        int i = 0;
        while (i < size) {
            // The key string repeats through i % nameSize; with a 17-character name, byte 17 is
            // XORed with name's first character.
            data[i] ^= name.charAt(i % nameSize);
            i++;
        }
        // Does not end when more than one byte was decoded
        i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        String res = new String(data);
        return res;
    }

    public static int computeKey() {
        return 0xFFFFFCA8 ^ _u6dfu6e5u6dfu6e8u6e6.ۥۣۨۥ;
    }

    /**
     * Low 16 bits of each short XOR key become one char; throws when offset + length passes the
     * array end.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
