/*
 * Static helpers that rebuild text from encoded data: XOR over a short-array slice with one int
 * key, and hex parsing followed by XOR with a string of decimal digits. The remaining members
 * return an int built from an imported static field and an object's hash code. No member calls
 * another or shares state with it.
 */
package com.qq.e.comm.adevent;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.binding.annotations._u6e2u6e0u6e8u6e1;

public class AdEventCipher {

    public static int seed = 0xbb;

    public static int computeKey() {
        return 0x15e ^ _u6e2u6e0u6e8u6e1._۟ۤۧۦۣ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] body, int off, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so short 0x61 with key 0x20 gives 'A'; an
            // off + length past the array end throws ArrayIndexOutOfBoundsException.
            c[i] = (char) (body[i + off] ^ key);
        }
        return new String(c);
    }

    public static String decode(String hex) {
        String t = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            t += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((t.indexOf(hex.charAt(i)) << 4) | t.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int dLen = data.length, kLen = key.length();
        for (int i = 0; i < dLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % kLen));
        }
        int pos = 0;
        // never ends once data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
