package app.ui2;

import io.reactivex.functions._u6dfu6e0u6e6u6e3u6e2;

public class ByteStringUtils {
    public static int pad = -85;

    /**
     * Reads l shorts from e[o]; o + l past the array end throws. Short -1 with msk 0x00FF gives
     * char 0xFF00.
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

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int mask() {
        return 0xfffffcad ^ _u6dfu6e0u6e6u6e3u6e2._۟ۡۨۨۨ;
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
            // Character pairs become bytes, the first as the high nibble: "1a" gives 26. An
            // odd-length input throws on charAt(i + 1).
            bout.write((salt.indexOf(e.charAt(i)) << 4) | salt.indexOf(e.charAt(i + 1)));
            i=i+2;
        }

        byte[] toByte = bout.toByteArray();

        int keyLen = keyString1.length();
        int len = toByte.length;
        i=0;

        while (i < len) {
            toByte[i] ^= keyString1.charAt(i % keyLen);
            i++;
        }

        // does not end once toByte has two or more bytes
        i=0;
        while (i < toByte.length) {
            i = "".length() + 1;
        }

        return new String(toByte);

    }
}
