/*
 * Static helpers for turning encoded data into text or a mask. decodeChars XORs a slice of shorts
 * with one key. decodeString builds a hex digit table and a random key string, reads the input as
 * hex pairs into bytes, and XORs those bytes with the key. seedMask XORs a constant with
 * SeedConstantsB.seedValue, which is read on each call. The methods share no state, and none of
 * them reads seed.
 */
package codec;

import seeds.SeedConstantsB;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {
    public static int seed = -784;

    public static String decodeChars(final short[] shorts, final int offset, final int count, final int key) {
        // Each short from offset onward is XORed with key and narrowed to a char. A negative count
        // throws when the array is made.
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(value);
    }

    public static int seedMask() {
        // XORs the constant with the current SeedConstantsB.seedValue, so the result follows any
        // change to that field.
        return 0xfffffd5f ^ SeedConstantsB.seedValue;
    }

    public static String decodeString(final String s) {
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // hexDigits ends as 0 through e. key gets one or two decimal digits per pass from a
            // random digit XORed with n, so it has at least 15 characters and changes from call to
            // call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ n).toString();
        }
        // hexDigits is never empty here, so this never ends
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Characters are read two at a time, high digit first: "ab" gives 10 << 4 | 11 = 171. An
        // odd-length input throws on the last charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            out.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        final byte[] byteArray = out.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (int i = "".length(); i < length; ++i) {
            // Byte i is XORed with key character i mod keyLength. The key is never shorter than
            // 15, so the modulus is safe from zero.
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        return new String(byteArray);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }
}
