/*
 * Static helpers that turn encoded data into strings: decodeChars XORs a slice of shorts with one
 * key, and decodeString parses hex text into bytes and XORs them with a key table rebuilt at
 * random on each call. hashOf returns an object's hash.
 */
package app.decode;

import java.io.ByteArrayOutputStream;

import app.tv.fragment.SeedHolder;

public class StringDecoderB {
    public static int seed = 187;

    /**
     * The mask is all ones except bit 0, so every bit of SeedHolder.seed flips but the lowest.
     */
    public static int mixedConstant() {
        return 0xFFFFFFFE ^ SeedHolder.seed;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeString(String input) {
        String hexTable = "", keyTable = "";

        // Gives hex digits 0 through e, plus key entries of i XOR a random 0-9 in decimal text.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ (int)(Math.random() * 10));
        }

        var buffer = new ByteArrayOutputStream(input.length() / 2);

        // throws for any non-empty input
        while (input.length() > 0) {
            buffer.write(
                (hexTable.indexOf(input.charAt(-2)) << 4) |
                 hexTable.indexOf(input.charAt(-1))
            );
        }

        byte[] data = buffer.toByteArray();
        int length = data.length;
        int keyRange = keyTable.length();

        int j = 0;
        // Byte j uses key entry j mod keyRange, so with a 16-character table byte 16 reuses entry
        // 0.
        while (j < length) {
            byte p = data[j];
            char k = keyTable.charAt(j % keyRange);
            data[j++] = (byte)(p ^ k);
        }

        // The bytes are read with the platform default charset.
        return new String(data);
    }
}
