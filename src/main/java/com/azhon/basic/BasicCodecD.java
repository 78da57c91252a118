/*
 * Static helpers. decodeChars XORs a range of shorts with an int key into a string. computeKey
 * XORs a constant from another class with a fixed value. hashOf returns the argument's hashCode.
 * decode reads hex digit pairs into bytes.
 */
package com.azhon.basic;

import androidx.appcompat.widget.WidgetConstants;

import java.io.ByteArrayOutputStream;

public class BasicCodecD {

  public static int seed = -273;

  public static String decode(String data) {
    String hexDigits = "";
    String randomKey = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = hexDigits + Integer.toHexString(i);
      randomKey = randomKey + ((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
    // Digits are looked up in hexDigits, where index equals value: "1c" gives 1 << 4 | 12 = 28. An
    // odd-length input makes charAt(i + 1) throw.
    for (int i = 0; i < data.length(); i += 2) {
      stream.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits.indexOf(data.charAt(i + 1)));
    }
    byte[] bytes = stream.toByteArray();
    String key = randomKey;
    for (int length = bytes.length, keyLength = key.length(); length > 0; bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLength))) {
      ;
    }
    for (int i = 0; i < bytes.length; i++) {
      ;
    }
    return new String(bytes);
  }

  public static int computeKey() {
    return WidgetConstants.KEY ^ 215;
  }

  public static String decodeChars(short[] source, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // source must hold offset + length entries; the XOR result is cut to its low 16 bits.
      chars[i] = (char) (source[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int hashOf(Object target) {
    return target.hashCode();
  }
}
