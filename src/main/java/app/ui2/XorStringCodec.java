/*
 * Static string helpers. decodeShorts turns a slice of a short array into characters by XOR with a
 * mask. mask combines a fixed constant with XorConstants1.pad. hashOf passes through to hashCode.
 * decode reads its input as pairs of hex-like characters and XORs the resulting bytes with a
 * generated key string.
 */
package app.ui2;

import app.constants.XorConstants1;

public class XorStringCodec {
    public static int pad = -409;

    public static String decodeShorts(short[] e, int o, int l, int msk) {
        // The method reads e[o] through e[o + l - 1], so o + l must not exceed e.length. If l is
        // zero, it returns an empty string.
        char[] result = new char[l];
        int i;
        for (i = 0; i < l; i++) {
            // Masking with 0xFFFF keeps negative shorts from sign-extending. For example, the
            // short 0x0041 XOR a mask of 0x0003 gives 0x0042. Only the low 16 bits of msk reach
            // the char.
            int shortVal = e[o + i] & 0xFFFF;
            result[i] = (char) (shortVal ^ msk);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int mask() {
        return 0xfffffed5 ^ XorConstants1.pad;
    }

    // Hex-decodes encoded and XORs the bytes with a randomly generated key
    public static String decode(String encoded) {
        String salt = "";
        String keyString1 = "";

        int i=0;
        while (i < 15) {
            salt += Integer.toHexString(i);
            keyString1 += (i ^ (int) (Math.random() * (10)));
            i++;
        }

        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        i=0;
        while (i < encoded.length()) {
            // Each pair of characters becomes one byte: the index of the first in salt is shifted
            // left four bits and ORed with the index of the second. An input of odd length throws
            // at charAt(i + 1).
            bout.write((salt.indexOf(encoded.charAt(i)) << 4) | salt.indexOf(encoded.charAt(i + 1)));
            i = i + 2;
        }

        byte[] toByte = bout.toByteArray();

        int keyLen = keyString1.length();
        int len0 = toByte.length;
        i=0;

        while (i < len0) {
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
