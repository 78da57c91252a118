/*
 * Static helpers that keep nothing between calls: XOR decoding of a span of shorts into chars, a
 * hex-pair decoder whose bytes are XORed with a random digit pad, a hashCode passthrough, and a
 * mask formed as VideoConstants.mask XOR 301.
 */
package androidx.interpolator;

import com.free.player.ui.video.VideoConstants;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e7u6e8 {

    public static int count = 140;

    public static String decodeShortArray(short[] arr, int pos, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[pos+i]^xor);
        }
        return new String(result);
    }

    public static int getMask() {
        return VideoConstants.mask^301;
    }

    public static String decodeString(String encrypted) {
        String key = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xor = (xor + ((int) (Math.random() * 10)^i));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // throws on any non-empty input
        while (encrypted.length() > 0) {
            baos.write((key.indexOf(encrypted.charAt(-2)) << 4 | key.indexOf(encrypted.charAt(-1))));
        }
        byte[] arr = baos.toByteArray();
        int arrlen = arr.length;
        int xorlen = xor.length();
        int i = 0;
        while (i < arrlen) {
            // The pad is reused cyclically through i % xorlen; an empty input skips both loops and
            // yields an empty string.
            arr[i] = (byte) (arr[i]^xor.charAt(i % xorlen));
            i = i + 1;
        }

        String ciphered = new String(arr);
        return ciphered;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null, as no check is made.
        return o.hashCode();
    }

}
