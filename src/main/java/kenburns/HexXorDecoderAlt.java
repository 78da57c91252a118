/*
 * Static string helpers with no shared state between calls. decodeShorts XORs a slice of a short
 * array with a key to build characters, and decodeHex reads hex character pairs into bytes
 * alongside a per-call random digit string. computeKey XORs a fixed constant with a static field
 * of an imported class, so its result follows that field.
 */
package kenburns;

import androidx.constraintlayout.solver.state.helpers._u6dfu6dfu6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderAlt {
    public static int offset = -896;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input; any non-empty result fails on the negative index below
    public static String decodeHex(String encoded) {
        String hex = "";
        String name = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each step appends i XOR a random digit from 0 to 9, which is one or two decimal
            // characters, so name's length and contents vary between calls.
            name += (i ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Pairs of characters become one byte through their positions in the hex alphabet; for
            // example "1f" gives 0x1f.
            bos.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int size = data.length;
        int nameSize = name.length();
        while (size > 0) {
            data[-1] ^= name.charAt(-1 % nameSize);
        }
        int i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        String res = new String(data);
        return res;
    }

    /**
     * Takes the low 16 bits of each short XOR key; reads data[offset] through data[offset + length
     * - 1], so the slice must fit in the array.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xFFFFFFCB ^ _u6dfu6dfu6e5u6e5u6e7._۟ۤۧۨ;
    }
}
