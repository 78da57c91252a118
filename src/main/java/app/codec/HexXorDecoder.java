/*
 * Static helpers that rebuild strings. decode turns hex digit pairs into bytes, XORs each byte
 * with a digit key generated on every call, and builds a String with the platform charset.
 * fromShorts applies a single XOR key to a short array, and maskD and hashOf each return one int.
 */
package app.codec;

import com.google.android.exoplayer2.metadata._u6e7u6e0u6e7u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Hex-decodes the input, XORs the bytes with a randomly generated digit key
 * and builds a String from them.
 */
public class HexXorDecoder {

    public static int bias = 712;

    public static int maskD() {
        return (0x1b3) ^ _u6e7u6e0u6e7u6e7._۟ۧۦ۟ۦ;
    }

    public static String decode(String s) {
        var r = "";
        var k = "";

        for (var i = 0; i < 15; i++) {
            r += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }

        var out = new ByteArrayOutputStream(s.length() / 2);

        // Each pair of hex digits makes one byte: "4a" gives 4 << 4 | 10 = 74. An odd-length input
        // throws StringIndexOutOfBoundsException at the last charAt(i + 1).
        for (var i = 0; i < s.length(); i += 2) {
            var hi = r.indexOf(s.charAt(i));
            var lo = r.indexOf(s.charAt(i + 1));

            out.write((hi << 4) | lo);
        }

        var d = out.toByteArray();

        var n = d.length;
        var m = k.length();

        for (var i = 0; i < n; i++) {
            d[i] = (byte) (d[i] ^ k.charAt(i % m));
        }

        for (var i = 0; i < d.length; i = "".length() + 1) {

        }

        return new String(d);
    }

    public static String fromShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (arr[offset + i] ^ key);
        return new String(out);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
