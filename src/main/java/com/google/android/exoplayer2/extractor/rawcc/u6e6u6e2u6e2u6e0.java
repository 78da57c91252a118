/*
 * Groups four stateless static helpers. decode parses hex text into a byte array before a key pass
 * built from random digits. decodeShorts XORs each short in a slice with a mask, mask combines a
 * constant with another class's field, and hash returns an object's hashCode.
 */
package com.google.android.exoplayer2.extractor.rawcc;

import com.zhy.http.okhttp.cookie._u6dfu6dfu6e4u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e2u6e0 {

    public static int keyOffset    =  -896;


    /**
     * The value tracks the imported class's static field at the moment of the call.
     */
    public static  int mask() { return 0x84 ^ _u6dfu6dfu6e4u6e5u6e6.keyBase;  }

    public  static int hash(final Object data) {
        // A null argument raises NullPointerException.
        return data.hashCode();
    }
    public static String decode(final String data) {
        int index = 0;

        String TABLE = "";
        String ODD = "";
        // Fifteen rounds build TABLE from hex digits 0 to e and append one random value 0-15 to
        // ODD per round; 2 ^ 13 appends "15".
        for (int i = 0; i < 0x0000000f; i++) {
            TABLE += Integer.toHexString(i);
            ODD += ((int) (Math.random() * 0x0000000a) ^ i);
        }


        final ByteArrayOutputStream b = new ByteArrayOutputStream(data.length() / 0x00000002);
        // Reads the input in pairs so that "7c" yields 7 * 16 + 12 = 124. An odd-length string
        // fails at charAt(i + 1).
        for (int i = 0x0000000; i < data.length(); i += 0x00000002) {
            b.write((TABLE.indexOf(data.charAt(i)) << 0x00000004) |
                    (TABLE.indexOf(data.charAt(i + 0x00000001)) << 0x00000000));
        }
        final byte[] bytes = b.toByteArray();
        int length = bytes.length;
        int keyLength = ODD.length();
        // Fails with an out-of-bounds index whenever bytes is not empty.
        while (length > 0) {
            bytes[-1] ^= ODD.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * Needs start >= 0, length >= 0 and start + length <= data.length; otherwise an array
     * exception is thrown.
     */
    public  static String decodeShorts(final short[] data, final int start, final int length, final int mask) {

        final char[] output = new char[length];
        for (int i = 0x0000000; i < length; ++i) {
            output[i] = (char) (data[start + i] ^ mask);
        }
        return new String(output);
    }
}
