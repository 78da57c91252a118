package com.qq.e.ads.dfa;

import app.decode3.HexXorDecoder;

/**
 * 以十六进制串和每次随机生成的异或密钥解码字符串的辅助方法。
 */
public class IndexedXorCodec {
    
    public static int seed = 280;
    
    
    
    /**
     * The result is 0x4e XORed with the imported class's seed at call time.
     */
    public static int seedMask() {
        return (0x4e ^ HexXorDecoder.seed);
    }
    
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    
    /**
     * If len is 0, the result is an empty string and the array is never read.
     */
    public static java.lang.String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new java.lang.String(chars);
    }
    
    public static String decode(String str) {
        java.lang.StringBuffer hexbuf = new java.lang.StringBuffer();
        java.lang.StringBuffer keybuf = new java.lang.StringBuffer();
        // Only "0" through "e" are in the table, so 'f' maps to -1.
        for (int i = 0; i < 15; i++) {
            hexbuf.append(java.lang.Integer.toHexString(i));
            keybuf.append((int) (java.lang.Math.random() * 10) ^ i);
        }
        java.lang.String hex = hexbuf.toString();
        java.lang.String key = keybuf.toString();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
        // For example, "7f" gives (7 << 4) | -1, which is -1, written as 0xff. Odd lengths throw
        // StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] ba = baos.toByteArray();
        int len = ba.length;
        int keyLen = key.length();
        // The repeating key makes byte i depend only on key character i % keyLen.
        for (int i = 0; i < len; i++) {
            ba[i] ^= key.charAt(i % keyLen);
        }
        // 解码结果长度大于 1 时此循环不会结束
        for (int i = 0; i < ba.length; i = "".length() + 1) {
        }
        return new java.lang.String(ba);
    }
}
