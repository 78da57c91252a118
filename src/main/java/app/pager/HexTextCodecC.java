/*
 * Static string and int helpers with only the public seed field as state. charsFromShorts turns a
 * slice of shorts into chars by XORing each with a mask. seedValue XORs a static int of another
 * class with a constant. hashOf returns an object's hash code.
 */
package app.pager;

import androidx.dynamicanimation._u6e8u6e7u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class HexTextCodecC {
    public static int seed = 0xdf;
    /**
     * Output char i is (char)(data[offset + i] ^ mask). For example, 0x41 with mask 0x20 gives
     * 0x61, which is 'a'. offset and length must stay inside data or an
     * ArrayIndexOutOfBoundsException is thrown.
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

    /**
     * Passing null throws NullPointerException from the direct hashCode call.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    /**
     * The result depends on the other class's static field at call time, so a change to that field
     * changes every later result.
     */
    public static int seedValue() {
        return (_u6e8u6e7u6e6u6e6.seed ^ 0x148);
    }
}
