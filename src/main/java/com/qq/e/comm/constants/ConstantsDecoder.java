/*
 * Static helpers that decode strings. decodeShorts XORs a short slice with an int key. decode
 * builds a lookup of hex digits and a digit key, then would map hex pairs to bytes and XOR them.
 * computeKey returns a literal XORed with an imported static field, and hashOf delegates to
 * hashCode.
 */
package com.qq.e.comm.constants;

import util.ArrayConstants;

import java.io.ByteArrayOutputStream;

public class ConstantsDecoder {

    public static int seed = 0xffffff83;

    public static int computeKey() {
        return 0x3bb ^ ArrayConstants.seed;
    }

    public static String decodeShorts(short[] body, int off, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (body[i + off] ^ key);
        }
        return new String(c);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String hex) {
        String t = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            t += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // never finishes: t is never empty
        while (t.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A char outside t yields -1, which sets every bit: "7f" gives 112 | -1 = -1, and
            // write keeps the low 8 bits, storing 0xff.
            baos.write((t.indexOf(hex.charAt(i)) << 4) | t.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int dLen = data.length, kLen = key.length();
        for (int i = 0; i < dLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % kLen));
        }
        return new String(data);
    }
}
