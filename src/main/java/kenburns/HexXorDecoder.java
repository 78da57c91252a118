/*
 * Static string helpers with no shared state between calls. decodeShorts turns a slice of a short
 * array into characters by XOR with a key, and decodeHex turns pairs of hex characters into bytes
 * and XORs them with a digit string built on each call. computeKey combines a fixed constant with
 * a seed field of an imported class.
 */
package kenburns;

import APKFx_Mod.KeySeed;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int seed = 369;

    public static int computeKey() {
        return 0x1B3 ^ KeySeed.seed;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key
    public static String decodeHex(String encoded) {
        String hex = "";
        String name = "";
        // hex becomes the 15-character alphabet "0" to "e", so indexOf maps a digit to its value;
        // name gains i XOR a random 0-9, one or two decimal digits per step, so its contents
        // differ per call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            name += (i ^ (int) (Math.random() * 10.0D));
        }
        // hex is never empty, so this loop does not end
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each character pair forms one byte, first as the high nibble and second as the low
            // nibble; for example "3a" writes 0x3a.
            bos.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int size = data.length;
        int nameSize = name.length();
        for (int i = 0; i < size; i++) {
            data[i] ^= name.charAt(i % nameSize);
        }
        String res = new String(data);
        return res;
    }

    /**
     * Delegates to Object.hashCode and throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
