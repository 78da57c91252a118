/*
 * Static, stateless helpers that turn encoded input into strings or ints. Hex text becomes bytes
 * two characters at a time, the bytes are XORed with a key built from random-based digits, and a
 * String is returned. A slice of a short array becomes chars through XOR with one key. The int
 * helpers return a hash code or another class's static field XORed with a constant.
 */
package androidx.tracing;

import com.flaviofaria.kenburnsview.u6e5u6e1u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e7u6e4 {
    public static int _ۣ۟ۤۨۥ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۤۦۧۥ(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        int index = 0;
        while (index < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // Key parts are decimal text of index XOR a random 0 to 9, so the key's length can
            // differ between calls.
            xorKey = new StringBuffer().append(xorKey).append(index ^ ((int) (Math.random() * 10.0d))).toString();
            index++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            // i % keyLength repeats the key once the bytes outnumber its characters.
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        // Never ends once two or more bytes were decoded.
        for (int step = 0; step < bytes.length; step = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int ۦۤۡۥ() {
        return u6e5u6e1u6e5u6e5._ۢۢۡۡ ^ 0x14e;
    }

    public static String _ۨۨ۟ۡ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is widened to int, XORed with key and narrowed to char.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟۠ۡ = -487;
}
