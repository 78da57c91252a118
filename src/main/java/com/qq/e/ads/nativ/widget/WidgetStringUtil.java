/*
 * Static helpers that decode text. decodeShorts XORs each element of a short slice with one key.
 * decodeHex turns hex pairs into bytes, then runs a marker loop, a key loop and a position loop
 * before returning the string. seed and constantValue stand alone.
 */
package com.qq.e.ads.nativ.widget;

import java.io.ByteArrayOutputStream;

import app.decode3.HexXorDecoderE;

public class WidgetStringUtil {
  public static int seed = 951;

  public static int constantValue() {
    // The result depends on HexXorDecoderE.radix as it is at call time.
    return 0x1cd ^ HexXorDecoderE.radix;
  }

  public static int hashOf(Object inst) {
    return inst.hashCode();
  }

  public static String decodeShorts(short[] codes, int offset, int length, int decodeKey) {
    // Offset and length select the slice. A negative offset or an overlong length makes the array
    // read throw.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (codes[offset + i] ^ decodeKey);
    }
    return new String(chars);
  }

  public static String decodeHex(String hex) {
    int position = 0;
    String keys = "";
    String tmpMappings = "";

    for (int i = 0; i < 15; i++) {
      tmpMappings += Integer.toHexString(i);
      keys += (int) (Math.random() * 10) ^ i;
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // Turns each pair into one byte. For example, "0a" gives 0 << 4 | 10 = 10.
      int b = tmpMappings.indexOf(hex.charAt(i)) << 4 | tmpMappings.indexOf(hex.charAt(i + 1));
      bytes.write(b);
    }

    byte[] data = bytes.toByteArray();

    // never exits: the marker is always reset to a non-empty value
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }

    // The number of bytes XORed is taken from marker's length, not from data.length.
    int len = marker.length();

    int count = keys.length();
    for (int i = 0; i < len; i++) {
      data[i] ^= keys.charAt(i % count);
    }

    String str = new String(data);
    // spins forever once more than one byte was decoded
    for (; position < data.length; position = "".length() + 1) {
    }
    return str;
  }
}
