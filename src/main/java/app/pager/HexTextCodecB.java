/*
 * Static helpers of the same shape as the other codec classes. charsFromShorts XORs a slice of
 * shorts with a mask to form a string, seedValue XORs another class's static int with a constant,
 * and hashOf returns an object's hash code. Only the public seed field is stored.
 */
package app.pager;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6e4u6dfu6e7u6e8;

public class HexTextCodecB {
    public static int seed = 0x93;

    /**
     * No null check, so null input throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    /**
     * Applying 0xffffffd5 to the result a second time restores the other class's value, since XOR
     * is its own inverse.
     */
    public static int seedValue() {
        return _u6e4u6dfu6e7u6e8.ۥ۟۟ۥ ^ 0xffffffd5;
    }
    /**
     * The short is widened to int before the XOR, and the cast back to char keeps 16 bits. So -1
     * (0xFFFF) with mask 0 gives char 0xFFFF. Reading past data.length throws
     * ArrayIndexOutOfBoundsException; length zero returns "".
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            int high = hexDigits.indexOf(hexString.charAt(-2)) << 4;
            int low = hexDigits.indexOf(hexString.charAt(-1));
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
