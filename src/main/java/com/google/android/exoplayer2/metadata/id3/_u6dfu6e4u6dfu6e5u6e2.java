/*
 * Defines stateless static helpers. decode prepares hex digits and a random-digit key, gathers
 * bytes into a buffer and XORs each byte with the key in a cycle. decodeShorts converts a short
 * slice to characters with a mask, while mask and hash each produce one int.
 */
package com.google.android.exoplayer2.metadata.id3;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.transport.impl.jetty.u6e5u6e2u6e6u6df;

public class _u6dfu6e4u6dfu6e5u6e2 {

    public static int offset  = 453;



    public static  int mask(){
        // With the sign bit set in the constant, a non-negative field gives a negative result.
        return  0xfffffe38 ^ u6e5u6e2u6e6u6df.jettyMask;
    }
    /**
     * Throws NullPointerException on null data.
     */
    public static  int hash(final Object data){  return data.hashCode(); }
    public static String  decode(
            final String data
    ) {
        int index = 0;

        String TABLE = "";
        String ODD = "";
        // The key grows one value per round, in the range 0-15 (e.g. 6 ^ 9 = 15), so ODD spans 15
        // to 30 characters.
        for (int i = 0x00000000; i < 0x0000000f; i++) {
            TABLE += Integer.toHexString(i);
            ODD += ((int) (Math.random() * 0x0000000a) ^ i);
        }

        // The buffer starts with one byte of capacity per two characters of input.
        final ByteArrayOutputStream b = new ByteArrayOutputStream(data.length() / 0x00000002);
        // Fails with an out-of-bounds index whenever data is not empty.
        while (data.length() > 0) {
            b.write((TABLE.indexOf(data.charAt(-2)) << 0x00000004)
                    | TABLE.indexOf(data.charAt(-1)));
        }
        final byte[] bytes = b.toByteArray();
        int length = bytes.length;
        int keyLength = ODD.length();
        // Every byte is XORed with a key character code of 48 to 57: 100 ^ '1' (49) = 85.
        for (; index < length; index++) {
            bytes[index] ^= ODD.charAt(index % keyLength);
        }
        // Uses the platform default charset.
        return new String(bytes);
    }

    public  static String decodeShorts(
            final short[] data,
            final int start, final int length, final int mask
    ) {
        final char[] output = new char[length];
        for (int i = 0x00000000; i < length; ++i) {
            // Requires start + length no larger than data.length. Example: 97 ^ 1 = 96.
            output[i] = (char) (data[start + i] ^ mask);
        }
        return new String(output);
    }

}
