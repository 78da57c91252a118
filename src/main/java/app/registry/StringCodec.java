package app.registry;

import androidx.savedstate.u6e5u6e4u6e5u6e8;

public class StringCodec {
    public static int pad = -955;

    public static int mask() {
        return 0x2b9 ^ u6e5u6e4u6e5u6e8._ۣ۠ۢۨ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads l shorts starting at e[o]; o + l past the array end throws. Each value is taken
     * unsigned, so short -1 with msk 0x00FF gives char 0xFF00.
     */
    public static String decodeShorts(short[] e, int o, int l, int msk) {
        char[] result = new char[l];
        for (int i = 0; i < l; i++) {
            // Each short contains a char, XOR it with mask
            int shortVal = e[o + i] & 0xFFFF; // Treat as unsigned
            result[i] = (char) (shortVal ^ msk);
        }
        return new String(result);
    }

    // Hex-decodes e and XORs the bytes with a randomly generated key
    public static String decode(String e) {
        String salt = "";
        String keyString1 = "";
        for (int i = 0; i < 15; i++) {
            salt += Integer.toHexString(i);
            keyString1 += (i ^ (int) (Math.random() * (10)));
        }
        // salt is never empty here, so this loop does not end
        while (salt.length() > 0) {

        }

        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(e.length() / 2);
        for (int i = 0; i < e.length(); i += 2) {
            // Two characters make one byte, the first as the high nibble: "1a" gives (1 << 4) | 10
            // = 26. An odd-length input throws on charAt(i + 1).
            bout.write((salt.indexOf(e.charAt(i)) << 4) | salt.indexOf(e.charAt(i + 1)));
        }

        byte[] toByte = bout.toByteArray();

        int keyLen = keyString1.length();
        int len = toByte.length;

        for (int i = 0; i < len; i++) {
            toByte[i] ^= keyString1.charAt(i % keyLen);
        }
        return new String(toByte);
    }
}
