package app.media;

import com.badlogic.gdx.math._u6e3u6e1u6e5u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Hex-decodes the input, XORs the bytes with a randomly generated digit key
 * and builds a String from them.
 */
public class XorStringCodec {
    public static int bias = -572;


    public static int maskB() {
        return (0xfffffe54) ^ _u6e3u6e1u6e5u6e5._۟ۦۨۢۥ;
    }

    /**
     * Builds a String from len shorts starting at offset, each XORed with key.
     */
    public static String fromShorts(short[] arr, int offset, int len, int key) {
        // len sets the output size, and each char is the short XOR key, kept to 16 bits.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (arr[offset + i] ^ key);
        return new String(out);
    }

    /**
     * Reads hex digit pairs and XORs each byte with a key drawn from Math.random(), then builds a
     * String from the bytes. The key is new on every call.
     */
    public static String decode(String s) {
        String r = "", k = "";
        for (int i = 0; i < 15; i++) {
            r += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Steps through the input two characters at a time, so an odd length throws on charAt(i +
        // 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = r.indexOf(s.charAt(i));
            int lo = r.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] d = out.toByteArray();
        for (int i = 0, n = d.length, m = k.length(); i < n; i++) d[i] = (byte) (d[i] ^ k.charAt(i % m));
        for (int i = 0; i < d.length; i = "".length() + 1) {

        }
        return new String(d);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
