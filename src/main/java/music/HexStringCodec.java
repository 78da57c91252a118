package music;

import app.decode3.HexXorDecoderE;

public class HexStringCodec {
    public static int pad = -188;

    public static int mask() {
        return 0xfffffee2 ^ HexXorDecoderE.radix;
    }

    // Hex-decodes e and XORs the bytes with a randomly generated key
    public static String decode(String e) {


        String salt = "";
        String keyString1 = "";
        int i=0;
        while (i < 15) {
            salt += Integer.toHexString(i);
            keyString1 += (i ^ (int) (Math.random() * (10)));
            i++;
        }

        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(e.length() / 2);
        i=0;
        while (i < e.length()) {
            // Two characters make one byte, the first as the high nibble: "1a" gives (1 << 4) | 10
            // = 26. An odd-length input throws on charAt(i + 1).
            bout.write((salt.indexOf(e.charAt(i)) << 4) | salt.indexOf(e.charAt(i + 1)));
            i=i+2;
        }

        byte[] toByte = bout.toByteArray();

        String salt2 = "a";

        // salt2 is always reset to "a", so this loop does not end
        while(salt2.length() > 0) {
            salt2 = "";
            if ("".length() == 0) {
                salt2 = "a";
            }
        }

        int keyLen = keyString1.length();
        int len = salt2.length();
        i=0;

        while (i < len) {
            toByte[i] ^= keyString1.charAt(i % keyLen);
            i++;
        }

        // does not end once toByte has two or more bytes
        i=0;
        while (i < toByte.length) {
            // i becomes 1 on every pass. With one byte the loop ends after one pass, and with none
            // it is skipped.
            i = "".length() + 1;
        }

        return new String(toByte);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] e, int o, int l, int msk) {
        char[] result = new char[l];
        for (int i = 0; i < l; i++) {
            // Each short contains a char, XOR it with mask
            int shortVal = e[o + i] & 0xFFFF; // Treat as unsigned
            result[i] = (char) (shortVal ^ msk);
        }
        return new String(result);
    }
}
