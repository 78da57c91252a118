package androidx.viewpager;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.pragma._u6e4u6e8u6e8;

public class _u6dfu6e3u6e5u6e6u6e1 {

    public static int _ۣ۟۠ۤۢ = 451;

    /**
     * Each char is values[offset + i] ^ mask cut to 16 bits. count 0 returns "", and reading past
     * the array end throws.
     */
    public static String _۟۠ۡۡۢ(short[] values, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ mask);
        }
        return new String(chars);
    }


    public static String _۟۠ۤۤۦ(String encoded) {
        String hexDigits = "";
        String key = "";
        // The table holds 0-e only, and the key is rebuilt randomly on each call with 15 to 20
        // characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // A pair such as "3c" gives (3 << 4) | 12 = 60. An odd length throws on pos + 1.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // Byte index is XORed with key char index mod keyLength, so the key repeats over long
            // input.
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
     * Throws NullPointerException on null.
     */
    public static int _ۣ۟ۢۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۤ۟ۤۦ() {
        // The result depends on another class's field. XOR with 565 twice restores it.
        return _u6e4u6e8u6e8._ۣ۟ۨۨ ^ 565;
    }
}
