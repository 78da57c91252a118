/*
 * Static helpers with the same shape as HexXorDecoder's. decodeShorts XORs a run of shorts into
 * chars. decodeHexXor turns pairs of hex digits into bytes and XORs them with a key string built
 * from Math.random on each call. xorKey and hashOf each return a single int.
 */
package app.player;

import com.google.android.material.transition.u6e5u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class XorTextDecoder {
    public static int seedOffset = -468;

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
    public static String decodeShorts(short[] s, int off, int len, int xor) {
        char[] out = new char[len];
        // With xor 0x20, the short 0x41 becomes 'a'; off + len must stay within s.
        for (int i = 0; i < len; i++) out[i] = (char) (s[off + i] ^ xor);
        return new String(out);
    }

    public static String decodeHexXor(String ciphertext) {
        int index = 0;
        String alphabet = "";
        String xorKey = "";

// build alphabet + pseudo‑random key
        for (int i = 0; i < 0xF; i++) {
            alphabet += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        // hex decode
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphertext.length() / 2);
        // The first character of each pair is the high four bits and the second the low four, each
        // taken as its index in alphabet; "3a" gives 0x3a. An odd-length input throws at charAt(i
        // + 1).
        for (int i = 0; i < ciphertext.length(); i += 2) {
            baos.write((alphabet.indexOf(ciphertext.charAt(i)) << 4)
                    | alphabet.indexOf(ciphertext.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

// xor
        int length = marker.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < length; i++) {
            // The key is reused in a cycle: byte i takes key character i % keyLen, so with a key
            // of 15 characters, byte 15 reuses character 0.
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        String output = new String(bytes);
        return output;
    }


    public static int xorKey() {
        return 0xfffffc43 ^ u6e5u6e7u6e6u6e2._۟ۡ۠ۧۢ;
    }
}
