package com.qq.e.ads.dfa;

import org.fourthline.cling.support.lastchange.LastChangeSeedHolder;

/**
 * 以十六进制串和每次随机生成的异或密钥解码字符串的辅助方法。
 */
public class PaddedXorCodec {
    
    public static int seed = -58;
    
    
    
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    
    /**
     * The result is 0xfffffec3 XORed with the imported class's seed at call time.
     */
    public static int seedMask() {
        return (0xfffffec3 ^ LastChangeSeedHolder.seed);
    }
    
    public static String decode(String str) {
        java.lang.StringBuffer hexbuf = new java.lang.StringBuffer();
        java.lang.StringBuffer keybuf = new java.lang.StringBuffer();
        // Each key entry is a random digit XORed with its index, written in decimal.
        for (int i = 0; i < 15; i++) {
            hexbuf.append(java.lang.Integer.toHexString(i));
            keybuf.append((int) (java.lang.Math.random() * 10) ^ i);
        }
        java.lang.String hex = hexbuf.toString();
        java.lang.String key = keybuf.toString();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Every two input characters produce one byte. An input of length 2n gives n bytes.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] ba = baos.toByteArray();
        java.lang.String pad = "a";
        // 此循环不会结束
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        // The count of XORed bytes comes from pad, not from ba. If pad is longer than ba, indexing
        // throws ArrayIndexOutOfBoundsException.
        int len = pad.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            ba[i] ^= key.charAt(i % keyLen);
        }
        // 解码结果长度大于 1 时此循环不会结束
        for (int i = 0; i < ba.length; i = "".length() + 1) {
        }
        return new java.lang.String(ba);
    }
    
    /**
     * The cast to char keeps only the low 16 bits of each XOR.
     */
    public static java.lang.String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new java.lang.String(chars);
    }
}
