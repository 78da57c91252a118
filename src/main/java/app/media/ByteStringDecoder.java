/*
 * Static helpers that rebuild strings. decode turns hex digit pairs into bytes, XORs each with a
 * per-call digit key, and builds a String with the platform charset. fromShorts does a single-key
 * XOR over shorts, and maskC and hashOf each return one int. No method keeps state between calls.
 */
package app.media;

import com.tencent.bugly.crashreport.crash.jni._u6dfu6e0u6e4u6e3u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Hex-decodes the input, XORs the bytes with a randomly generated digit key
 * and builds a String from them.
 */
public class ByteStringDecoder {


    public static int bias = -924;
    public static String decode(String s) {

        String r = "";
        String k = "";

        for (int i = 0; i < 15; i++) {
            r += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = r.indexOf(s.charAt(i));
            int lo = r.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] d = out.toByteArray();
        for (int i = 0, n = d.length, m = k.length(); i < n; i++) {
            d[i] = (byte) (d[i] ^ k.charAt(i % m));
        }
        for (int i = 0; i < d.length; i = "".length() + 1) {

        }
        return new String(d);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int maskC() {
        return (0x1bb) ^ _u6dfu6e0u6e4u6e3u6e6._ۤۢۧۨ;
    }


    /**
     * Each short is XORed with key and cast to char, which keeps the low 16 bits: 0x44 with key 5
     * gives 0x41, 'A'. If offset + len runs past the array, ArrayIndexOutOfBoundsException is
     * thrown; a negative len throws NegativeArraySizeException.
     */
    public static String fromShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (arr[offset + i] ^ key);
        return new String(out);
    }
}
