/*
 * Holds static string decoders: decodeShorts XORs a slice of shorts with one key into chars, and
 * decode builds a hex alphabet and a random digit key, then XORs bytes with that key, cycling
 * through it. mask XORs a constant with a static field of the imported class.
 */
package app.decode2;

import com.qq.e.ads.nativ._u6e0u6e7u6e8u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

  public static int __secret(Object o) { return o.hashCode(); }
  public static int seed = 886;

  /**
   * The result follows that imported field, so it changes whenever the field does.
   */
  public static int mask() { return 0xfffffc9f ^ _u6e0u6e7u6e8u6df._۟ۢۥۡۨ; }

  public static String decodeShorts(short[] data, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) ((((int) data[offset + i]) ^ key) & 0xFFFF);
    }
    return new String(out);
  }

  // Hex-decodes the input and XORs it with a key built from Math.random()
  public static String decode(String in) {
    String alphabet = "";
    String key = "";

    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      // The random digit is XORed with i and appended in decimal, so one step may add two chars.
      key += (((int) (Math.random() * 10)) ^ i);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
    // fails on any non-empty input: the indexes are negative
    while (in.length() > 0) {
      baos.write(alphabet.indexOf(in.charAt((-2))) << 4
                 | alphabet.indexOf(in.charAt((-1))));
    }

    byte[] b = baos.toByteArray();
    int byteCount = b.length;
    int keyLen = key.length();
    for (int i = 0; i < byteCount; i++) {
      // Byte i uses key char i % keyLen, so for a 15-char key byte 15 wraps back to key char 0.
      b[i] = (byte) (b[i] ^ key.charAt(i % keyLen));
    }

    return new String(b);
  }
}
