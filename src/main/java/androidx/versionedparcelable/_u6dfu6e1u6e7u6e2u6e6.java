package androidx.versionedparcelable;

import androidx.core.content.pm._u6dfu6e2u6e5u6e3u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn a hex string or a short array into text, plus small int and hash
 * helpers.
 */
public class _u6dfu6e1u6e7u6e2u6e6 {

    public static int ۥۦۡۧ = 464;
    public static String _ۡۦ۟ۦ(String encoded) {
        String hexDigits = "";
        String key = "";
        // Builds the digit table "0123456789abcde" (no 'f') and a random 15-part key that differs
        // on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each part is a digit 0-9 XORed with i, so a part can have two characters (5 ^ 10 =
            // 15) and the key is 15 to 20 characters long.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters per byte, so an odd-length input throws at pos + 1. For example, "1a"
        // gives (1 << 4) | 10 = 26.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // The marker is always set back to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        // p is set back to 1 on every pass.
        int p=0;
        while (p < byteArray.length){
            p ="".length()+ 1;
        }
        return new String(byteArray);
    }


    /**
     * Gives count chars, each the low 16 bits of values[offset + i] ^ mask. For example, 0x48 ^
     * 0x01 = 0x49. offset + count must not pass values.length, and count 0 gives "".
     */
    public static String _ۣۣ۟ۢۨ(short[] values, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int ۦۢ۟ۧ() {
        // XOR with the same constant again gives back the field's value.
        return 649 ^ _u6dfu6e2u6e5u6e3u6e2._ۣ۟ۢ;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _۠ۦۤۦ(Object obj) {
        return obj.hashCode();
    }
}
