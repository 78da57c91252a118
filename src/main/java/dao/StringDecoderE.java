/*
 * Static helpers for encoded data. decodeString builds a hex digit table and a random key string,
 * reads input as hex pairs, and XORs the bytes with the key. decodeChars XORs a slice of shorts
 * with one key. mathMask XORs a constant with a static field of the imported androidx.core.math
 * class. The methods share no state, and none of them reads seed.
 */
package dao;

import androidx.core.math._u6e7u6e3u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderE {
    public static int seed = 411;

    public static String decodeString(final String s) {
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // hexDigits ends as 0 through e. Each pass adds to key a random digit 0..9 XORed with
            // n in decimal, so key has at least 15 characters and differs between calls.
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
            // Byte i is XORed with key character i mod keyLength, cycling the key. keyLength is at
            // least 15, so the modulus is never zero.
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        // Uses the platform default charset.
        return new String(byteArray);
    }

    public static int hashOf(final Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static String decodeChars(final short[] shorts, final int offset, final int count, final int key) {
        // XORs count shorts from offset with key, keeping 16 bits per char. A negative count
        // throws.
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(value);
    }

    public static int mathMask() {
        // Reads the field on each call, so the mask follows any change to it.
        return 0xfffffc7b ^ _u6e7u6e3u6e6u6e0._۠ۡۤۥ;
    }
}
