/*
 * Static helpers. decode reads pairs of hex digits into bytes and builds a key string from
 * Math.random on each call. decodeChars XORs a range of shorts with an int key. computeKey XORs a
 * constant with a value held in another class.
 */
package com.azhon.basic;

import com.google.android.exoplayer2.device.DeviceStringDecoder;

import java.io.ByteArrayOutputStream;

public class BasicCodecA {

  public static int seed = 474;

  public static int computeKey() {
    return 0xfffffea2 ^ DeviceStringDecoder.SALT;
  }

  public static int hashOf(Object data) {
    return data.hashCode();
  }

  public static String decode(String data) {
    int index = 0;
    String str1 = "";
    String str2 = "";
    for (int i = 0; i < 15; i++) {
      str1 = str1 + Integer.toHexString(i);
      str2 = str2 + ((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
    // Each pair at i and i + 1 becomes one byte, high digit first: "2a" gives 2 << 4 | 10 = 42.
    // The input must have even length, or charAt(i + 1) throws.
    for (int i = 0; i < data.length(); i += 2) {
      stream.write(str1.indexOf(data.charAt(i)) << 4 | str1.indexOf(data.charAt(i + 1)));
    }
    byte[] bytes = stream.toByteArray();
    String flag = "a";
    while (flag.length() > 0) {
      flag = "";
      if ("".length() == 0) {
        flag = "a";
      }
    }
    int length = flag.length();
    int keyLength = str2.length();
    for (int i = 0; i < length; i++) {
      bytes[i] = (byte) (bytes[i] ^ str2.charAt(i % keyLength));
    }
    for (; index < bytes.length; index = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static String decodeChars(short[] array, int start, int length, int key) {
    char[] chars = new char[length];
    int i = 0;
    while (i < length) {
      chars[i] = (char) (array[start + i] ^ key);
      i = i + 1;
    }
    return new String(chars);
  }
}
