/*
 * Static helpers that turn encoded data into text or a mask. decodeChars XORs a slice of shorts
 * with one key. decodeString maps hex pairs to bytes and XORs them with a key string built at call
 * time. flagMask XORs a constant with a FlagConstants field, which is read on each call. The
 * methods share no state, and none of them reads seed.
 */
package codec;

import java.io.ByteArrayOutputStream;

import flags.FlagConstants;

public class StringDecoderA {
    public static int seed = -691;

    /**
     * Takes count shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char, e.g. 0x0041 ^ 3 gives 0x0042. A negative count, or a slice that runs past the array
     * end, throws.
     */
    public static String decodeChars(final short[] shorts, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(value);
    }

    public static int flagMask() {
        return 0x97 ^ FlagConstants.flagValue;
    }

    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(final String s) {
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // hexDigits grows to the fifteen characters 0 to e. Each pass adds to key the decimal
            // form of a random digit 0..9 XORed with n, e.g. 7 ^ 3 adds 4 and 0 ^ 12 adds 12, so
            // key has at least 15 characters and differs between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ n).toString();
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // charAt with a negative index throws for any non-empty input
        while (s.length() > 0) {
            out.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = out.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            // Byte i is XORed with key character i mod keyLength, so the key repeats over long
            // input. keyLength is at least 15, so the modulus is never zero.
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        // The bytes become text through the platform default charset.
        return new String(byteArray);
    }
}
