/*
 * Static helpers that produce strings and ints with no state beyond the public seed field.
 * charsFromShorts builds a string by XORing a slice of shorts with a mask. seedValue combines
 * another class's static int with a constant. hashOf returns an object's hash code.
 */
package app.pager;

import androidx.appcompat.widget.u6e6u6dfu6dfu6df;

import java.io.ByteArrayOutputStream;

public class HexTextCodecA {
    public static int seed = 0x230;

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * XOR with a fixed constant undoes itself: XORing the result with 0xffffffb9 again gives back
     * the other class's value.
     */
    public static int seedValue() {
        return (0xffffffb9 ^ u6e6u6dfu6dfu6df._ۣۢۢۦ);
    }

    /**
     * Each char is the low 16 bits of data[offset + i] ^ mask. For example, 0x61 with mask 0x03
     * gives 0x62, which is 'b'. A length of zero yields an empty string. An offset + length past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String charsFromShorts(short[] data, int offset, int length, int mask) {
        final char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            char ch = (char)(data[offset + i] ^ mask);
            buffer[i] = ch;
        }

        return new String(buffer);
    }
    public static String decodeHex(String hexString) {
        String hexDigits = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyStream = keyStream + (i ^ (int) (Math.random() * 10.0));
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

        String empty = "";
        for(int i = 0;i < bytes.length; i = empty.length() + 1) {
        }
        return new String(bytes);
    }
}
