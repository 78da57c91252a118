/*
 * Static helpers that turn encoded data into strings. decodeChars XORs a slice of shorts with one
 * key. decodeString builds a hex-digit table and a per-call random key table, then parses hex text
 * into bytes. mixedConstant XORs a fixed mask with another class's static field.
 */
package app.decode;

import androidx.appcompat.graphics.drawable._u6dfu6dfu6e4u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {
    public static int seed = -573;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int mixedConstant() {
        return 0xFFFFFD7E ^ _u6dfu6dfu6e4u6e3u6e2._۟ۧۢ۠۟;
    }

    /**
     * Each short is XORed with key and cut to 16 bits, e.g. data {0x41} with key 1 gives "@". A
     * negative length throws, and so does an offset plus length past the array end.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeString(String input) {
        String hexTable = "", keyTable = "";

        // hexTable ends as the 15 characters 0 through e, so each digit's index is its value. Each
        // keyTable entry is i XOR a random 0-9, written as one or two decimal digits.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ (int)(Math.random() * 10));
        }

        var buffer = new ByteArrayOutputStream(input.length() / 2);
        // Two characters form one byte, e.g. "3a" gives 3<<4|10 = 58. An odd input length makes
        // charAt(i + 1) throw.
        for (int i = 0; i < input.length(); i += 2) {
            buffer.write(
                (hexTable.indexOf(input.charAt(i)) << 4) |
                 hexTable.indexOf(input.charAt(i + 1))
            );
        }

        byte[] data = buffer.toByteArray();
        int length = data.length;
        int keyRange = keyTable.length();

        int index = 0;
        // throws for any non-empty input
        while (length > 0) {
            data[-1] ^= keyTable.charAt(-1 % keyRange);
        }

        for (; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }
}
