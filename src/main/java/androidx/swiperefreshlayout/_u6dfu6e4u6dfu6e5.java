/*
 * Static helpers that rebuild strings from encoded data and return small int values; they share no
 * state, so call order does not matter. One decoder XORs each short of an array slice with a
 * single key, the other maps characters to nibbles through a digit table and XORs the bytes with
 * generated key digits. The int helpers return an object's hash code or another class's static
 * field XORed with a constant.
 */
package androidx.swiperefreshlayout;

import dao.StringDecoderG;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e5 {
    public static int _۟ۡۧۥۧ() {
        return StringDecoderG.seed ^ 0xfffffe63;
    }

    public static String _ۣ۟ۤۥۢ(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        int index = 0;
        while (index < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // Each key part is the decimal text of index XOR a random 0 to 9, so a part can be two
            // characters, as 14 ^ 0 gives "14".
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

    public static int _۟ۨۢ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۡۡۨ۟(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The XOR result is cut to 16 bits; shorts 0x48, 0x49 with key 1 give "IH".
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۨ۟۠ = 175;
}
