/*
 * Stateless static helpers that turn encoded values into strings and ints. A slice of shorts
 * becomes chars by XOR with one key. A string is mapped to bytes through a table of hex digits,
 * XORed with a key of generated digits and wrapped in a String. The int helpers give an object's
 * hash code or another class's static field XORed with a fixed constant.
 */
package androidx.swiperefreshlayout;

import com.free.player.bean.SeededStringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e6u6e8 {
    public static String _ۣ۟ۡ۠ۨ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The slice must lie inside data, or an ArrayIndexOutOfBoundsException is thrown.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۤۡ۠() {
        return SeededStringDecoder.salt ^ 0x366;
    }

    public static String _ۤۥۧۥ(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        int index = 0;
        while (index < 15) {
            // Integer.toHexString for 0 to 14 builds the table "0123456789abcde", so a digit's
            // position is its nibble value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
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
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static int _ۤۨۦۢ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥۨۡۥ = 755;
}
