/*
 * Holds the same two string decoders, a slice-and-key XOR over shorts and a hex-pair parse XORed
 * with a generated digit text.
 */
package com.zalbetia.togetherad.ks;

import androidx.lifecycle.viewmodel._u6e4u6e4u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
  public static int fieldOffset = -313;

  public static int keyOffset() {
    return 0xfffffd47 ^ _u6e4u6e4u6dfu6e1._۟۠ۧۨۡ;
  }

  public static String decodeText(short[] chars, int offset, int length, int key) {
    char[] c = new char[length];
    for (int i = 0; i < length; i++) {
      // Only the low 16 bits survive the cast to char, so a key of 0 returns the shorts unchanged
      // as chars.
      c[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(c);
  }

  public static int hashOf(Object x) {
    // A null argument throws NullPointerException here instead of returning a value.
    return x.hashCode();
  }

  public static String decodeHexXor(String str) {
    String hexTable = "";
    String keyTable = "";
    for(int i = 0; i < 15; i++) {
        hexTable += Integer.toHexString(i);
        keyTable += i ^ (int)(Math.random() * 10);
    }

    // The table is never empty here, so this loop does not end
    while(hexTable.length() > 0) {

    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);

    for(int i = 0; i < str.length(); i += 2){
        // Digits are looked up in the hex table built above, and the pair packs into one int of
        // which write keeps the low eight bits.
        out.write(hexTable.indexOf(str.charAt(i)) << 4 | hexTable.indexOf(str.charAt(i + 1)));
    }

    byte[] bytes = out.toByteArray();

    int length = bytes.length;
    int keyLength = keyTable.length();
    for(int i = 0; i < length; i++) {
        bytes[i] = (byte) (bytes[i] ^ keyTable.charAt(i % keyLength));
    }
    // The bytes are read with the platform's default charset.
    return new String(bytes);
  }
}
