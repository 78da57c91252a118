/*
 * Static helpers that turn encoded data back into text or ints. decodeShorts XORs a run of shorts
 * with one key. decodeHexXor reads its input as two hex digits per byte and builds a key string
 * from Math.random on each call. xorKey and hashOf each return a single int.
 */
package app.player;

import androidx.core.view.inputmethod._u6dfu6e1u6e5u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int seedOffset = -704;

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
        // Each pair of characters gives one byte: the first character is the high four bits and
        // the second the low four, each taken as its position in alphabet, so "3a" gives 0x3a. An
        // odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < ciphertext.length(); i += 2) {
            baos.write(
                    (alphabet.indexOf(ciphertext.charAt(i)) << 4)
                            | alphabet.indexOf(ciphertext.charAt(i + 1))
            );
        }
        byte[] bytes = baos.toByteArray();

// xor
        int length = bytes.length;
        int keyLen = xorKey.length();
        while (length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLen);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        String output = new String(bytes);
        return output;
    }
    public static String decodeShorts(short[] s, int off, int len, int xor) {
        char[] out = new char[len];
        // Each char is the short XORed with xor and cut to 16 bits; with xor 0x20, the short 0x41
        // gives 'a'. off + len must stay within s.
        for (int i = 0; i < len; i++) out[i] = (char) (s[off + i] ^ xor);
        return new String(out);
    }

    public static int xorKey() {
        return 0xfffffd3f ^ _u6dfu6e1u6e5u6e0u6e8._۟۠ۥۢۡ;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
