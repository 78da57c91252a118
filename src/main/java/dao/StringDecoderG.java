/*
 * Static helpers for encoded data. decodeString builds a hex digit table and a random key string,
 * then reads its input as hex pairs into bytes. decodeChars XORs a slice of shorts with one key.
 * seedMask XORs a constant with SeedConstantsD.seedValue, read on each call. The methods share no
 * state, and none of them reads seed.
 */
package dao;

import java.io.ByteArrayOutputStream;

import constants.SeedConstantsD;

public class StringDecoderG {
    public static int seed = -575;

    public static int hashOf(final Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static int seedMask() {
        // Follows any change to SeedConstantsD.seedValue, since the field is read on each call.
        return 0x1ca ^ SeedConstantsD.seedValue;
    }

    public static String decodeChars(final short[] shorts, final int offset, final int count, final int key) {
        // XORs count shorts from offset with key, e.g. 0x0030 ^ 2 gives 0x0032. A negative count
        // throws.
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String decodeString(final String s) {
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; ++n) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // hexDigits ends as the fifteen characters 0 to e. key gets one or two decimal digits
            // per pass from a random digit XORed with n, so it has at least 15 characters.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ n).toString();
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each pair becomes one byte, high digit first: "0a" gives 0 << 4 | 10 = 10. An odd-length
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
        int length = value.length();
        int keyLength = key.length();
        for (int i = "".length(); i < length; ++i) {
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }
}
