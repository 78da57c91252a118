/*
 * Static helpers that turn encoded data into strings and give two int values; none of them keep
 * state. One decoder XORs every short in a slice with one key to build chars. Another maps
 * characters to nibbles through a hex digit table, XORs the bytes with generated key digits and
 * returns a String. The int helpers return an object's hash code or another class's field XORed
 * with a constant.
 */
package androidx.tracing;

import java.io.ByteArrayOutputStream;

import codec.ValueHolder;

public class _u6dfu6e5u6e2u6e7u6e1 {
    public static int _ۣ۟ۧ۟۟(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۤۢۢ۠(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // A count of zero gives an empty string; a negative count throws
            // NegativeArraySizeException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۧۤ() {
        // 0xfffffc52 is negative, so XOR with a non-negative field gives a negative result.
        return ValueHolder.decoyValue ^ 0xfffffc52;
    }

    public static String _۟ۡۦ۠ۦ(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        int index = 0;
        while (index < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // Key parts are decimal text, so every key character is a digit from '0' to '9'.
            xorKey = new StringBuffer().append(xorKey).append(index ^ ((int) (Math.random() * 10.0d))).toString();
            index++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails on the negative index.
        while (encoded.length() > 0) {
            char highChar = encoded.charAt(-2);
            char lowChar = encoded.charAt(-1);
            byteArrayOutputStream.write((hexDigits.indexOf(highChar) << 4) | hexDigits.indexOf(lowChar));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۨۨۨ = -448;
}
