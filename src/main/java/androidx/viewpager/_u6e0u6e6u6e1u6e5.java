package androidx.viewpager;

import com.google.android.exoplayer2.extractor.flv._u6e1u6e0u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e1u6e5 {

    public static int _۟ۦۥۧ۟ = 275;


    /**
     * XOR with 675 again gives back the field's value.
     */
    public static int _۟ۥ۟ۧ۟() {
        return
                _u6e1u6e0u6e4u6e3._ۧۥۡۥ
                        ^ 675;
    }

    /**
     * Needs offset + count within values. Each char keeps the low 16 bits of the XOR, and count 0
     * gives "".
     */
    public static String _۟ۦ۟ۡۡ(short[] values, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _ۤۦۧۡ(Object obj) {
        return obj.hashCode();
    }

    public static String ۥۦۦۢ(String encoded) {
        String hexDigits = "";
        String key = "";
        // The table is "0123456789abcde". The key parts are random digits XORed with i, one or two
        // characters each.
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
        // Each byte is XORed with the key char at j mod keyLength.
        while (j < length) {
            byteArray[j] = (byte) (byteArray[j] ^ key.charAt(j % keyLength));
            j++;
        }
        // Decodes with the platform default charset.
        return new String(byteArray);
    }
}
