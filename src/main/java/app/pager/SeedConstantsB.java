/*
 * Static helpers with only the public seed field as state. charsFromShorts XORs a slice of shorts
 * with a mask to build a string. seedValue XORs StringDecoderA.seed with a constant. hashOf
 * returns an object's hash code.
 */
package app.pager;

import app.decode.StringDecoderA;

import java.io.ByteArrayOutputStream;

public class SeedConstantsB {
    public static int seed = 0xfffffd7b;


    /**
     * Char i is (char)(data[offset + i] ^ mask). For example, 0x30 with mask 0x01 gives 0x31,
     * which is '1'. A length of zero returns "". Exceeding the array bounds throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String charsFromShorts(short[] data, int offset, int length, int mask) {
        char[] buffer = new char[length];

        for (int i = 0; i < length; i++) {
            char ch = (char) (data[offset + i] ^ mask);
            buffer[i] = ch;
        }
        return new String(buffer);
    }

    /**
     * The value follows StringDecoderA.seed at call time. XORing the result with 0x268 again gives
     * that seed back.
     */
    public static int seedValue() {
        return StringDecoderA.seed ^ 0x268;
    }

    /**
     * Calls hashCode directly, so null throws NullPointerException.
     */
    public static int hashOf(Object n) {
        return n.hashCode();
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
        for (int i = 0; i < bytes.length; i = empty.length() + 1) {

        }
        return new String(bytes);
    }
}
