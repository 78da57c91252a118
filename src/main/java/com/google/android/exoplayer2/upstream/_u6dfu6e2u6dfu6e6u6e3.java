/*
 * Static decoding helpers. A short array slice can be XORed with one value into a String, and a
 * hex string can be parsed two characters per byte before an XOR with a random digit key. A
 * hashCode passthrough and an XOR-derived int complete the class.
 */
package com.google.android.exoplayer2.upstream;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e6u6e3 {

  public static int _ۧۧ۠ۧ() {
    return 698 ^ com.google.android.exoplayer2.metadata.mp4.u6e5u6e2u6e6._ۤۦۤ۠;
  }

  public static int _ۣۣۥ(Object element) {
    return element.hashCode();
  }

  /**
   * Throws ArrayIndexOutOfBoundsException when length + iteration passes the array end. A zero
   * count yields an empty string.
   */
  public static String _۠ۥ۟۟(short[] encoded, int length, int iteration, int hexC) {
    char[] chars = new char[iteration];
    for (int i = 0; i < iteration; i++) {
      chars[i] = (char) (encoded[length + i] ^ hexC);
    }
    String finalString = new String(chars);
    return finalString;
  }

  public static int _ۣۣ۠ۨ = -499;

  public static String _۟ۥۡۨۥ(String encoded) {
    String hex_set = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hex_set += Integer.toHexString(i);
      // Each pass XORs a random digit 0 to 9 with i and appends the result's decimal text, so key
      // holds 15 to 30 digit characters.
      key += ((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    // Each pair of characters forms one byte: the first character's index in hex_set becomes the
    // high nibble and the second's the low nibble, so "3a" gives 3<<4|10 = 58. An odd-length input
    // throws on charAt(i + 1).
    for (int i = 0; i < encoded.length(); i += 2) {
      out.write((hex_set.indexOf(encoded.charAt(i)) << 4 | hex_set.indexOf(encoded.charAt(i + 1))));
    }
    byte[] splitre = out.toByteArray();
    String trstring = "trstring";
    // Never exits: trstring is set back to "a" on every pass
    while (trstring.length() > 0) {
      trstring = "";
      if (trstring.length() == 0) {
        trstring = "a";
      }
    }
    for (int i = 0, length = trstring.length(), kl = key.length(); i < length; i++) {
      splitre[i] ^= key.charAt(i % kl);
    }
    for (int crapOfCodestring = 0; crapOfCodestring < splitre.length; crapOfCodestring = "".length() + 1) {
    }
    return new String(splitre);
  }
}
