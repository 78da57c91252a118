/*
 * Conversion helpers with no shared state. One method XORs a run of shorts with a constant to
 * build a String. Another rebuilds bytes from hex text and mixes them with a digit key drawn from
 * Math.random. The remaining members return an object's hashCode or an int derived from another
 * class's field.
 */
package com.google.android.exoplayer2.upstream.cache;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2 {

  public static int _۟ۢۨۦۡ() {
    // XOR with 215 is its own inverse, so XORing the result with 215 again gives the other field's
    // value back.
    return 215 ^ kotlin.time._u6dfu6e0u6e5u6e4u6e2._ۣۨۢۧ;
  }

  /**
   * Calling this with null throws NullPointerException.
   */
  public static int _۟ۥ۟۟ۢ(Object element) {
    return element.hashCode();
  }

  /**
   * Output length equals iteration, and char i comes from encoded[length + i]. A negative count
   * throws NegativeArraySizeException.
   */
  public static String _۟ۡۨ۟ۤ(short[] encoded, int length, int iteration, int hexC) {
    String finalString = "";
    char[] chars = new char[iteration];
    for (int i = 0; i < iteration; i++) {
      chars[i] = (char) (encoded[length + i] ^ hexC);
    }
    finalString = new String(chars);
    return finalString;
  }

  public static int _ۣۤ۠ۨ = -32;

  public static String _ۤۤۤۧ(String encoded) {
    String hex_set = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hex_set += Integer.toHexString(i);
      // Math.random()*10 truncates to a digit 0 to 9, so each appended value lies between 0 and
      // 15.
      key += ((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // ByteArrayOutputStream.write keeps only the low eight bits of the value built from the two
      // nibbles.
      out.write((hex_set.indexOf(encoded.charAt(i)) << 4 | hex_set.indexOf(encoded.charAt(i + 1))));
    }
    byte[] splitre = out.toByteArray();
    String fakestring = "fakestring";
    // Never exits: fakestring is set back to "a" on every pass
    while (fakestring.length() > 0) {
      fakestring = "";
      if (fakestring.length() == 0) {
        fakestring = "a";
      }
    }
    for (int i = 0, length = fakestring.length(), kl = key.length(); i < length; i++) {
      splitre[i] ^= key.charAt(i % kl);
    }
    for (int crapOfCodestring = 0; crapOfCodestring < splitre.length; crapOfCodestring = "".length() + 1) {
    }
    return new String(splitre);
  }
}
