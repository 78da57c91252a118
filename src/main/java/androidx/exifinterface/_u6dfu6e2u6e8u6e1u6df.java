/*
 * Static helpers that share no state. decodeString reads hex-digit pairs as bytes and XORs them
 * with a pad of random decimal digits made anew on each call. decodeShortArray XORs a span of
 * shorts into chars, hashOf forwards to hashCode, and getMask XORs another class's field with a
 * constant.
 */
package androidx.exifinterface;

import com.bumptech.glide.util._u6dfu6e4u6e1u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e1u6df {
    public static int seed = 392;

    public static String decodeString(String encrypted) {
        String key = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xor = (xor + ((int) (Math.random() * 10)^i));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // Each pair gives the high nibble, then the low nibble, from its place in
            // "0123456789abcde"; an odd-length input throws on the last charAt(i + 1).
            baos.write((key.indexOf(encrypted.charAt(i)) << 4 | key.indexOf(encrypted.charAt(i + 1))));
        }
        byte[] arr = baos.toByteArray();
        int arrlen = arr.length;
        int xorlen = xor.length();
        for (int i = 0; i < arrlen; i++) {
            arr[i] = (byte) (arr[i]^xor.charAt(i % xorlen));
        }

        // loops forever when the result is longer than one byte
        int spin = 0;
        for (; spin < arr.length; spin = "".length() + 1) {
        }

        String ciphered = new String(arr);
        return ciphered;
    }

    public static String decodeShortArray(short[] arr, int pos, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[pos+i]^xor);
        }
        return new String(result);
    }

    public static int hashOf(Object o) {
        // A null o throws NullPointerException, since hashCode is called without a check.
        return o.hashCode();
    }

    public static int getMask() {
        return _u6dfu6e4u6e1u6e4u6e4._ۤۤۤۥ^-989;
    }
}
