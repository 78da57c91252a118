/*
 * Holds static helpers with no state shared between calls. decode converts hex text into bytes and
 * prepares a random-digit key per call. decodeShorts XORs a slice of shorts against a mask to
 * produce text, mask XORs a constant with another class's static field, and hash returns hashCode.
 */
package com.google.android.exoplayer2.metadata.icy;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.binding.staging._u6e0u6e5u6e6u6e1;

public class _u6e8u6e3u6e5u6e5 {

    public static int seed      =  0x0000018E;



    public static String decode(  final String data) {
        int index = 0;

        String TABLE = "";
        String ODD = "";
        // After 15 rounds, TABLE is "0" through "e" and ODD holds random values from 0 to 15 in
        // decimal. For example, 4 ^ 10 = 14 appends "14".
        for (int i = 0; i < 0x0000000f; i++) {
            TABLE += Integer.toHexString(i);
            ODD += ((int) (Math.random() * 0x0000000a) ^ i);
        }

        final ByteArrayOutputStream b = new ByteArrayOutputStream(data.length() / 0x00000002);
        // A pair such as "3b" becomes 3 << 4 | 11 = 59. Odd-length input throws at the missing
        // second character.
        for (int i = 0x0000000; i < data.length(); i += 0x00000002) {
            b.write((TABLE.indexOf(data.charAt(i)) << 0x00000004) |
                    (TABLE.indexOf(data.charAt(i + 0x00000001)) << 0x00000000));
        }
        final byte[] bytes = b.toByteArray();
        // Never leaves this loop: marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = ODD.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= ODD.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static  int mask(){
        // Constant 0x2e2 XORed with the imported field, read on each call.
        return  0x2e2 ^ _u6e0u6e5u6e6u6e1.stagingMask;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static  int hash(final Object data){  return data.hashCode(); }


    /**
     * Both start and length must keep the slice inside data, and a negative length throws
     * NegativeArraySizeException.
     */
    public  static String decodeShorts(final short[] data, final int start, final int length, final int mask){
        final char[] output = new char[length];
        for ( int i=0x00000000; i < length; ++i ) {
            // Worked case: short 104 with mask 0 gives 'h'; with mask 32 it gives 72, 'H'.
            output[i] = (char) (data[start + i] ^ mask);
        }
        return new String(output);
    }
}
