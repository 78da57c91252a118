/*
 * Static helpers for encoded data. decodeString builds a hex digit table and a random key string,
 * then reads its input as hex pairs into bytes. decodeChars XORs a slice of shorts with one key.
 * loaderMask XORs a constant with a static field of the imported androidx.loader class. The
 * methods share no state, and none of them reads seed.
 */
package dao;

import androidx.loader._u6dfu6e2u6e5u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoderC {
    public static int seed = 859;

    public static int hashOf(final Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static String decodeString(final String s) {
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // hexDigits ends as the fifteen characters 0 to e. key gets the decimal form of a
            // random digit 0..9 XORed with n, e.g. 5 ^ 2 adds 7, so it has at least 15 characters.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ n).toString();
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each pair becomes one byte, high digit first: "3c" gives 3 << 4 | 12 = 60. An odd-length
        // input throws on the last charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            out.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        final byte[] byteArray = out.toByteArray();
        // value is set back to "a" on every pass, so this never ends
        String value = "a";
        while (value.length() > 0) {
            value = "";
            if ("".length() == 0) {
                value = "a";
            }
        }
        final int length = value.length();
        final int keyLength = key.length();
        for (int i = "".length(); i < length; ++i) {
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int loaderMask() {
        // The field is read on each call, so the result follows any change to it.
        return 0xfffffeeb ^ _u6dfu6e2u6e5u6e4u6e8._ۧۨۤۡ;
    }

    public static String decodeChars(final short[] shorts, final int offset, final int count, final int key) {
        // XORs count shorts from offset with key, e.g. 0x0061 ^ 1 gives 0x0060. A negative count
        // throws.
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(value);
    }
}
