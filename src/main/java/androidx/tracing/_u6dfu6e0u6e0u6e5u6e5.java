/*
 * Static helpers with no shared state that decode data into strings and compute two ints. A hex
 * string is turned into bytes, one per digit pair, then each byte is XORed with a character of a
 * generated digit key before the String is built. A short slice becomes chars by XOR with a single
 * key. The int helpers return a hash code or a field of another class XORed with a constant.
 */
package androidx.tracing;

import app.text.HexStringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e5u6e5 {
    public static String _۟ۥۤۢ۠(String encoded) {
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
            // The byte stream keeps only the low 8 bits of each written int.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            // Example: byte 0x30 XOR key '5' (0x35) gives 0x05.
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        // Never ends once two or more bytes were decoded.
        for (int step = 0; step < bytes.length; step = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int ۥۡ۟ۦ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int _۟۟۟ۤۤ() {
        return HexStringDecoder.offsetF ^ 0x30d;
    }

    public static String _۟ۤۤ۟ۡ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۧ۟ۦۦ = 178;
}
