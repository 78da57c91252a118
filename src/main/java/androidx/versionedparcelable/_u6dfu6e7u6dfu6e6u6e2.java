package androidx.versionedparcelable;

import java.io.ByteArrayOutputStream;

import masks.MaskConstants;

public class _u6dfu6e7u6dfu6e6u6e2 {

    public static int _ۣ۠ۦۨ = 320;


    public static String _ۣ۟ۦۨۤ(String encoded) {
        String hexDigits = "";
        String key = "";
        // The digit table stops at 'e' because i runs 0-14, so 'f' or uppercase digits map to -1.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The key is random on every call, so the same input need not give the same output
            // twice.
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
        // The key repeats every keyLength bytes through the modulo.
        while (j < length) {
            byteArray[j] = (byte) (byteArray[j] ^ key.charAt(j % keyLength));
            j++;
        }
        // Bytes are read with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Each char is (values[offset + i] ^ mask) cut to 16 bits. count 0 gives "", and offset +
     * count past the array end throws.
     */
    public static String _ۣ۟۟ۧۤ(short[] values, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ mask);
        }
        return new String(chars);
    }


    /**
     * Throws NullPointerException on null.
     */
    public static int _۟ۦ۟ۤ۟(Object obj) {
        return obj.hashCode();
    }

    /**
     * The result follows MaskConstants.baseMask, so changing that field changes the result.
     */
    public static int _ۧۦۡ۠() {
        return
                MaskConstants.baseMask ^ 467;
    }
}
