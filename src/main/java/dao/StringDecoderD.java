/*
 * Static helpers for encoded data. decodeChars XORs a slice of shorts with one key. decodeString
 * builds a hex digit table and a random key string, turns hex pairs into bytes, and XORs those
 * bytes with the key. xorMask XORs a constant with XorHexDecoder.seed, read on each call. The
 * methods share no state, and none of them reads seed.
 */
package dao;

import com.free.player.manager.clipboard.XorHexDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoderD {
    public static int seed = -862;

    public static String decodeChars(final short[] shorts, final int offset, final int count, final int key) {
        // Each short from offset onward is XORed with key and narrowed to a char. A slice past the
        // array end throws.
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(value);
    }

    public static int xorMask() {
        return 0xfffffc46 ^ XorHexDecoder.seed;
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(final String s) {
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // hexDigits becomes 0 through e. key gains one or two digits per pass from a random
            // digit XORed with n, so it has at least 15 characters.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ n).toString();
        }
        // hexDigits is never empty here, so this never ends
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Two characters per byte, high first: "1f" looks up 1 and f, and f is not among the
        // fifteen digits, so indexOf returns -1 for it.
        for (int i = 0; i < s.length(); i += 2) {
            out.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        final byte[] byteArray = out.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (int i = "".length(); i < length; ++i) {
            // Byte i is XORed with key character i mod keyLength. keyLength is at least 15.
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        return new String(byteArray);
    }
}
