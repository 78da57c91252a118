/*
 * Turns encoded input back into strings: decodeText XORs a slice of a short table with one key,
 * and decodeHexXor reads hex digit pairs as bytes and XORs them with a digit text built anew on
 * each call.
 */
package com.zalbetia.togetherad.ks;

import com.google.android.exoplayer2.video._u6e7u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {
  public static int legacyOffset = 525;
  
  public static String decodeHexXor(String str) {
    String hexTable = "";
    String keyTable = "";
    for(int i = 0; i < 15; i++) {
        hexTable += Integer.toHexString(i);
        // Each entry is i XOR a digit from 0 to 9 written in decimal, so it can take two
        // characters, as 14 ^ 1 gives "15".
        keyTable += i ^ (int)(Math.random() * 10);
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);

    // Two characters make one byte, high digit first, so an odd-length input throws
    // StringIndexOutOfBoundsException.
    for(int i = 0; i < str.length(); i += 2){
        out.write(hexTable.indexOf(str.charAt(i)) << 4 | hexTable.indexOf(str.charAt(i + 1)));
    }

    byte[] bytes = out.toByteArray();

    int keyLength = keyTable.length();
    for(int i = 0, length = bytes.length; i < length; i++) {
        bytes[i] = (byte) (bytes[i] ^ keyTable.charAt(i % keyLength));
    }
    
    // The index is always reset to 1, so this only ends for fewer than two bytes
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
      
    }
    return new String(bytes);
  }

  public static int legacyKey() {
    return 0xffffffbe ^ _u6e7u6e0u6e6u6e3._ۡۦ۟;
  }

  public static int hashOf(Object x) {
    return x.hashCode();
  }

  public static String decodeText(short[] chars, int offset, int length, int key) {
    char[] c = new char[length];
    for (int i = 0; i < length; i++) {
      // A short of 100 with key 5 gives 100 ^ 5 = 97, the char 'a'; offset + length past the
      // table's end throws.
      c[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(c);
  }
}
