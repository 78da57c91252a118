package androidx.versionedparcelable;

import seeds.SeedConstants;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e1 {

    public static int ۥۨۧۢ = 125;


    public static String _ۤ۟ۧۢ(String encoded) {
        String hexDigits = "";
        String key = "";
        // Only hex digits 0-e are in the table, so any other character makes indexOf return -1.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key part is a random digit XORed with i, which can give one or two characters.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per output byte. An odd-length input throws on the second read.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        // The output stream is pre-sized to half the input length, one byte per pair.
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
     * Maps each short to a char by XOR with mask, keeping only the low 16 bits. For example, 0x41
     * ^ 0x20 = 0x61.
     */
    public static String _ۣ۟ۤۧۥ(short[] values, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ mask);
        }
        return new String(chars);
    }

    /**
     * XOR with 480 again gives back SeedConstants.baseSeed.
     */
    public static int _ۤۨۨ۠() {
        return
                SeedConstants.baseSeed ^ 480;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int ۥۣۤۢ(Object obj) {
        return obj.hashCode();
    }
}
