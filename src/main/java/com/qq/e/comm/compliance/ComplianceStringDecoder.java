/*
 * Utility class whose methods each stand alone. decodeShorts turns a short slice into a String by
 * XOR with an int key. decode reads hex pairs into bytes and XORs them with a generated digit key.
 * computeKey returns a literal XORed with an imported static field, and hashOf returns the
 * object's hash code.
 */
package com.qq.e.comm.compliance;

import com.google.common.eventbus._u6e2u6e4u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class ComplianceStringDecoder {

    public static int seed = 0x39f;

    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and start + length beyond the
        // array throws during the loop's reads.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (shorts[start + i] ^ key);
        String content = new String(chars);
        return content;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeKey() {
        return 0xfa ^ _u6e2u6e4u6dfu6e5._ۣ۟ۡ۠ۧ;
    }

    public static String decode(String in) {
        String t = "";
        String key = "";
        for (int i = 0x0; i < 0xf; i++) {
            t += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            baos.write((t.indexOf(in.charAt(i)) << 4) | t.indexOf(in.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int dLen = data.length, kLen = key.length();
        for (int i = 0; i < dLen; i++) {
            // Key chars are decimal digit characters, so each byte is XORed with a code between
            // '0' and '9'.
            data[i] = (byte) (data[i] ^ key.charAt(i % kLen));
        }
        int pos = 0;
        // never ends once data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
