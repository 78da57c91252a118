/*
 * Static helpers that turn encoded data into strings. decodeChars XORs a slice of shorts with one
 * key. decodeString builds a hex-digit table and a random key table, then reads hex text two
 * characters per byte. hashOf gives an object's hash, and mixedConstant XORs 0x43 with another
 * class's static field.
 */
package app.net;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.protocol.sync.u6e6u6e1u6e1u6e2;

public class StringDecoderG {
    public static int seed = -31;

    /**
     * A zero length gives an empty string, and a range past the array end throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] letters = new char[length];
        for (int i = 0; i < length; i++) {
            letters[i] = (char)(data[offset + i] ^ key);
        }
        return new String(letters);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String s) {
        String hMap = "", kMap = "";
        int x = 0;
        // hMap becomes the digits 0 through e, so the index of a digit is its value.
        while (x < 15) {
            hMap += Integer.toHexString(x);
            kMap += (x ^ (int)(Math.random() * 10));
            x++;
        }

        var out = new ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        // An odd-length s makes charAt(j + 1) throw at the last step.
        while (j < s.length()) {
            char h1 = s.charAt(j);
            char l1 = s.charAt(j + 1);
            int value = (hMap.indexOf(h1) << 4) | hMap.indexOf(l1);
            out.write(value);
            j += 2;
        }

        byte[] msg = out.toByteArray();
        int msgLen = msg.length;
        int kLen = kMap.length();

        int idx = 0;
        // throws for any non-empty input
        while (msgLen > 0) {
            msg[-1] ^= kMap.charAt(-1 % kLen);
        }

        for (; idx < msg.length; idx = "".length() + 1) {}

        return new String(msg);
    }

    public static int mixedConstant() {
        return 0x43 ^ u6e6u6e1u6e1u6e2._۠ۥۢۨ;
    }
}
