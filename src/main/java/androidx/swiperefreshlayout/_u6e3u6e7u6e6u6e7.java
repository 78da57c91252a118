/*
 * Static helpers that decode data into strings, plus two int helpers, with no shared state. A hex
 * string is read two characters per byte, each byte is XORed with a character of a generated digit
 * key, and the result becomes a String. A short array slice is decoded by XOR with one key. Other
 * calls return an object's hash code or another class's static field XORed with a constant.
 */
package androidx.swiperefreshlayout;

import com.yanbo.lib_screen.utils.u6e5u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e6u6e7 {
    public static int _۟۟ۨۢ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟۟ۥۧۧ(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        int index = 0;
        while (index < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            xorKey = new StringBuffer().append(xorKey).append(index ^ ((int) (Math.random() * 10.0d))).toString();
            index++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // High digit first: "3a" gives 3 << 4 | 10 = 58. An odd-length input throws on
            // charAt(i + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            // The key character's code is XORed in; byte 0x61 with key '3' (0x33) gives 0x52.
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        // Never ends once two or more bytes were decoded.
        for (int step = 0; step < bytes.length; step = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۡۨۧ() {
        // The result follows the other class's field, so it changes whenever that field does.
        return u6e5u6e8u6e6._۟ۥۣۨ۟ ^ 0x30c;
    }

    public static String _ۧ۟ۨ۠(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۢۧۤ = -395;
}
