/*
 * Static helpers that build strings from encoded data: fromShorts XORs a slice of shorts with one
 * key, key mixes a constant with HybridStringCodec.seed, and decode turns hex-digit pairs into
 * bytes and XORs them against a digit string. hashOf forwards hashCode.
 */
package app.ui;

import com.qq.e.ads.hybrid.HybridStringCodec;

import java.io.ByteArrayOutputStream;

public class CipherTextDecoder {

    public static int seed = 750;

    /**
     * The constant is XORed with HybridStringCodec.seed, so the result follows that field.
     */
    public static int key() {
        return 0x3a5 ^ HybridStringCodec.seed;
    }

    public static String fromShorts(short[] array, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (array[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decode(String raw) {
        String chars = "";
        String keys = "";
        // chars becomes the fifteen digits 0 through e; keys appends each random draw from 0 to 9
        // XORed with i, so its content, and possibly its length, changes on every call.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(raw.length() / 2);
        // Negative index: throws for any non-empty input
        while (raw.length() > 0) {
            int a = chars.indexOf(raw.charAt(-2));
            int b = chars.indexOf(raw.charAt(-1));
            outputStream.write((a << 4) | b);
        }
        byte[] byteRaw = outputStream.toByteArray();
        int byteRawLength = byteRaw.length;
        int keysLength = keys.length();
        for (int i = 0; i < byteRawLength; i++) {
            byteRaw[i] = (byte) (byteRaw[i] ^ keys.charAt(i % keysLength));
        }
        return new String(byteRaw);
    }
}
