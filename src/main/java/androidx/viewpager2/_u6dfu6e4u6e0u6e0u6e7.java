package androidx.viewpager2;

import source.SourceConstants;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e0u6e7 {

    public static int _ۧ۠۟ۤ = -64;

    /**
     * Throws NullPointerException on null.
     */
    public static int _ۣ۟ۡۧۨ(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORs each short with mask and keeps 16 bits. For example, 0x30 ^ 0x01 = 0x31. offset + count
     * must fit in values.
     */
    public static String _ۡۦۢۥ(short[] values, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String _ۤۡۤۡ(String encoded) {
        String hexDigits = "";
        String key = "";
        // The table has digits 0-e only. The random key makes the result differ between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two hex characters make one byte. An odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Throws for any non-empty array because of the negative index.
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ key.charAt(-1 % keyLength));
        }
        // p is set back to 1 on every pass.
        int p = 0;
        while (p < byteArray.length) {
            p = "".length() + 1;
        }
        return new String(byteArray);

    }


    /**
     * XOR with -562 again restores SourceConstants.baseValue.
     */
    public static int _ۤۢۦۥ() {
        return SourceConstants.baseValue
                ^ -562;
    }

}
