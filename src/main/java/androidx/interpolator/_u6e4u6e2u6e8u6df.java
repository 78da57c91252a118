/*
 * Static helpers that share no state. decodeString reads hex pairs into bytes and XORs them with a
 * random digit pad, and decodeShortArray XORs each short of a span with one value to get chars.
 * getMask XORs an imported class's field with -875, and hashOf forwards to hashCode.
 */
package androidx.interpolator;

import androidx.appcompat.widget._u6dfu6e6u6e8u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e8u6df {

    public static int index = 630;

    public static String decodeString(String encrypted) {
        String key = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // The key string is the same fifteen hex digits on every call, while the pad changes
            // with each Math.random draw.
            xor = (xor + ((int) (Math.random() * 10)^i));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // Two chars are read per step, so the input must have even length, and each pair adds
            // one byte: "4a" gives 4 << 4 | 10, which is 0x4A.
            baos.write((key.indexOf(encrypted.charAt(i)) << 4 | key.indexOf(encrypted.charAt(i + 1))));
        }
        byte[] arr = baos.toByteArray();
        // never ends: s is always reset to "a"
        String s  = "a";
        while (s.length() > 0){
            s = "";
            if ("".length() == 0){
                s = "a";
            }
        }

        int arrlen = s.length();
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
        // The result depends on the field _ۣۡۧۡ of the imported class, with its bits flipped by
        // XOR with -875.
        return _u6dfu6e6u6e8u6e8u6e4._ۣۡۧۡ^-875;
    }

    public static String decodeShortArray(short[] arr, int pos, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed in int and cast to char, so only the low 16 bits remain.
            result[i] = (char) (arr[pos+i]^xor);
        }
        return new String(result);
    }

    public static int hashOf(Object o) {
        // A null o throws NullPointerException, as no check is made.
        return o.hashCode();
    }

}
