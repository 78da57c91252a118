/*
 * Static helpers: one rebuilds a string from a short-array slice, one parses hex text into bytes
 * mixed with per-call random digits, and the others return a hashCode or a value keyed on
 * PackageL0Constants.key. The members share no state.
 */
package com.google.common.eventbus;

import java.io.ByteArrayOutputStream;

import constants.PackageL0Constants;

public class _u6e2u6e4u6dfu6e5 {
    public static int _ۣ۟ۡ۠ۧ = -81;

    // XORs each element of the slice with the key.
    public static String _۟ۦۣۤ(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // Casting to char keeps the low 16 bits, so a negative short or key still maps into
            // the char range.
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧۡۡۥ(final Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    // Reads the input as pairs of hex digits and XORs the bytes with random digits.
    public static String _ۤۥ۠ۧ(String s) {
        String hexDigits = "";
        String randomDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomDigits = new StringBuffer().append(randomDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair becomes the high nibble << 4 | the low nibble; for example, "3a" gives 3
            // << 4 | 10 = 0x3a, and write keeps only the low eight bits.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String flag = "a";
        while (flag.length() > "".length()) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        final int length = flag.length();
        final int length2 = randomDigits.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= randomDigits.charAt(k % length2);
        }
        int l;
        for (l = "".length(); l < byteArray.length; l = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int _ۣۧۡۧ() {
        // Follows the current value of PackageL0Constants.key, which is read on every call.
        return 0x2bd ^ PackageL0Constants.key;
    }
}
