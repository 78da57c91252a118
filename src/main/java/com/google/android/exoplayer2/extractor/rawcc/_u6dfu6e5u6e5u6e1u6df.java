/*
 * Provides static helpers that hold no state between calls. decode turns hex text into bytes and
 * XORs them with a key that Math.random rebuilds on every call. decodeShorts XORs a slice of
 * shorts into characters, and mask and hash each return one int.
 */
package com.google.android.exoplayer2.extractor.rawcc;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.model.gena._u6e7u6e2u6e6u6e3;

public class _u6dfu6e5u6e5u6e1u6df {

    public static int seed  = 863;



    /**
     * The result is the constant XORed with the other class's static field, so it follows any
     * change to that field.
     */
    public static  int mask() { return  0x80 ^ _u6e7u6e2u6e6u6e3.flagMask;  }

    public static int hash(final Object data) {
        // Throws NullPointerException when data is null.
        return data.hashCode();
    }

    // Hex-decodes data and XORs the bytes with a randomly built digit key.
    public static String decode(final String data) {
        int index = 0;

        String TABLE = "";
        String ODD = "";
        // TABLE ends as the hex digits 0 through e. Each ODD entry is a random digit 0-9 XORed
        // with i, so 5 ^ 3 adds "6" and 8 ^ 7 adds "15", giving ODD 15 to 30 characters.
        for (int i = 0; i < 0x0000000f; i++) {
            TABLE += Integer.toHexString(i);
            ODD += ((int) (Math.random() * 0x0000000a) ^ i);
        }


        final ByteArrayOutputStream b = new ByteArrayOutputStream(data.length() / 0x00000002);
        // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. Odd-length
        // input throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0x00000000; i < data.length(); i += 0x00000002) {
            b.write((TABLE.indexOf(data.charAt(i)) << 0x00000004) |
                    (TABLE.indexOf(data.charAt(i + 0x00000001)) << 0x00000000));
        }
        final byte[] bytes = b.toByteArray();




        // The key cycles through ODD, and each byte is XORed with a digit's character code of 48
        // to 57, so 74 with '6' (54) becomes 124.
        for (int i = 0x00000000, max = bytes.length; i < max; ++i) {
            bytes[i] ^= ODD.charAt(i % ODD.length());
        }

        // Does not end once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {}
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }
    public  static String decodeShorts(final short[] data, final int start, final int length, final int mask) {

        final char[] output = new char[length];
        for (int i = 0x0000000; i < length; ++i) {
            // The short is sign-extended, XORed with mask and cut to 16 bits, so 73 ^ 1 gives 72,
            // 'H'.
            output[i] = (char) (data[start + i] ^ mask);
        }
        return new String(output);
    }
}
