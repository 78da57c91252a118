/*
 * Offers static helpers without shared state. decode reads hex pairs into a buffer, then XORs
 * every resulting byte with a cycling key of random digits made fresh per call. decodeShorts XORs
 * a short slice into text, and mask and hash return ints.
 */
package com.google.android.exoplayer2.metadata.emsg;

import java.io.ByteArrayOutputStream;

import common.FlagConstants;

public class _u6e7u6e8u6e5u6e7 {



    public static int offset    =   -902;


    /**
     * The constant's sign bit is set, so a non-negative field value gives a negative result.
     */
    public static  int mask() { return 0xfffffeeb ^ FlagConstants.flagValue;  }
    public static int hash(final Object data) {
        // Null data throws NullPointerException.
        return data.hashCode();
    }
    public static String decode(final String data) {

        int index = 0x00000000;
        String TABLE = "";
        String ODD = "";
        // Seeds ODD with values in 0-15, such as 9 ^ 6 = 15, so key length varies from 15 to 30.
        for (int i = 0x00000000; i < 0x0000000f; i++) {
            TABLE += Integer.toHexString(i);
            ODD += ((int) (Math.random() * 0x0000000a) ^ i);
        }

        // The buffer is sized at one byte per two input characters.
        final ByteArrayOutputStream b = new ByteArrayOutputStream(data.length() / (0x00000001 + 0x00000001));
        // Fails with an out-of-bounds index whenever data is not empty.
        while (data.length() > 0) {
            b.write((TABLE.indexOf(data.charAt(-2))
                    << 4)
                    | TABLE.indexOf(data.charAt(-1)));
        }
        final byte[] bytes = b.toByteArray();
        int length = bytes.length;
        int keyLength = ODD.length();
        // The key position is index % keyLength, so with a 20-character key, byte 23 uses key
        // character 3.
        for (; index < length; index++) {
            bytes[index] ^= ODD.charAt(index % keyLength);
        }
        // Decodes with the platform default charset.
        return new String(bytes);
    }
    public  static String decodeShorts(final short[] data, final int start, final int length, final int mask) {

        final char[] output = new char[length];
        for (int i = 0x0000000; i < length; ++i) {
            // Needs start + length within data; each char is the low 16 bits of the short XOR
            // mask.
            output[i] = (char) (data[start + i] ^ mask);
        }
        return new String(output);                                }

}
