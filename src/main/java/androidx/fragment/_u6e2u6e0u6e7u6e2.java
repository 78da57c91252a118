/*
 * Stateless static helpers. decodeShortArray rebuilds chars by XORing shorts with one value, and
 * decodeString reads pairs of hex digits as bytes and XORs them with random decimal digits.
 * getMask XORs a field of an imported class with -798, and hashOf returns hashCode.
 */
package androidx.fragment;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.model.dlna.types.u6e5u6e8u6e7u6df;

public class _u6e2u6e0u6e7u6e2 {

    public static int delta = -628;

    public static String decodeShortArray(short[] arr, int pos, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[pos+i]^xor);
        }
        return new String(result);
    }

    public static String decodeString(String encrypted) {
        String key = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Math.random() * 10 truncates to 0..9, and the XOR with i (up to 14) gives 0..15,
            // written in decimal, so digit 9 at i=6 adds "15"; the pad is 15 to 30 chars long,
            // each one '0' to '9'.
            xor = (xor + ((int) (Math.random() * 10)^i));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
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

    public static int getMask() {
        return u6e5u6e8u6e7u6df._ۣۡۥۤ^-798;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
