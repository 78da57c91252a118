package androidx.versionedparcelable;

import androidx.cursoradapter.widget._u6e2u6e3u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e3u6e1 {

    public static int _ۣۢۧۧ = -78;

    public static String _۠۠ۥۡ(String encoded) {
        String hexDigits = "";
        String key = "";
        // The digit table is "0123456789abcde", and the key is random per call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input because of the negative indexes.
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int j = 0;
        int keyLength = key.length();
        // Byte j is XORed with key char j mod keyLength, so the key wraps around.
        while (j < length) {
            byteArray[j] = (byte) (byteArray[j] ^ key.charAt(j % keyLength));
            j++;
        }
        // Decodes with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Needs offset + count <= values.length. Each char is the low 16 bits of the XOR.
     */
    public static String _ۣۣۢۦ(short[] values, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ mask);
        }
        return new String(chars);
    }


    public static int ۦۧۡۡ() {
        // XOR is its own inverse, so XOR with -770 again restores the field.
        return _u6e2u6e3u6e0u6e7._ۣۢۧ۠ ^ -770;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _ۨۦۦ(Object obj) {
        return obj.hashCode();
    }
}
