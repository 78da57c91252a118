/*
 * Static helpers holding no state except the public seed field. charsFromShorts builds a string
 * from a slice of shorts, each XORed with a mask. seedValue XORs HexXorDecoderE.radix with a
 * constant. hashOf returns an object's hash code.
 */
package app.pager;

import java.io.ByteArrayOutputStream;

import app.decode3.HexXorDecoderE;

public class HexTextCodecE {
    public static int seed = -923;
    /**
     * Each short is XORed with mask and cut to 16 bits. For example, 0x74 with mask 0x01 gives
     * 0x75, which is 'u'. Zero length gives an empty string. A slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String charsFromShorts(short[] data, int offset, int length, int mask) {
        final char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            char ch = (char)(data[offset + i] ^ mask);
            buffer[i] = ch;
        }
        return new String(buffer);
    }
    /**
     * Reads HexXorDecoderE.radix on each call, so later changes to that field show up here. XORing
     * the result with 0x3b1 recovers radix.
     */
    public static int seedValue() {
        return (HexXorDecoderE.radix ^ 0x3b1);
    }
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static String decodeHex(String hexString) {
        String hexDigits = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyStream = keyStream + (i ^ (int)(Math.random() * 10.0));
        }
        while (hexDigits.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = hexDigits.indexOf(hexString.charAt(i)) << 4;
            int low = hexDigits.indexOf(hexString.charAt(i + 1));
            baos.write(high | low);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyStream.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keyStream.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
