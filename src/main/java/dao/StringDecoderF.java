/*
 * Static helpers for encoded data. decodeChars XORs a slice of shorts with one key. decodeString
 * builds a hex digit table and a random key string and turns hex pairs into bytes. schedulerMask
 * XORs a constant with a static field of the imported exoplayer2 scheduler class. The methods
 * share no state, and none of them reads seed.
 */
package dao;

import com.google.android.exoplayer2.scheduler._u6dfu6e6u6e5u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderF {
    public static int seed = -753;

    public static String decodeChars(final short[] shorts, final int offset, final int count, final int key) {
        // Each short from offset onward is XORed with key and narrowed to a char. A slice past the
        // array end throws.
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
            // hexDigits grows to 0 through e. key takes the decimal form of a random digit XORed
            // with n on each pass, e.g. 9 ^ 1 adds 8, giving at least 15 characters.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ n).toString();
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Reads two characters per byte, high digit first: "20" gives 2 << 4 | 0 = 32. An
        // odd-length input throws on charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            out.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        final byte[] byteArray = out.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        // the negative index throws as soon as the array is non-empty
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int hashOf(final Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static int schedulerMask() {
        // The field is read on each call, so the result follows it.
        return 0x2f6 ^ _u6dfu6e6u6e5u6e1u6e0._۟ۦۥۣ۠;
    }
}
