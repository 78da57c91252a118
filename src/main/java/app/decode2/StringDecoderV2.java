/*
 * Static helpers turn encoded data into strings. decodeShorts XORs shorts with one key into chars,
 * and decode converts hex digit pairs into bytes, then XORs each byte with a digit key drawn from
 * Math.random(), reusing the key cyclically. mask combines a constant with a static field of the
 * imported class.
 */
package app.decode2;

import com.flaviofaria.kenburnsview._u6dfu6e8u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoderV2 {

  public static int __secret(Object o) { return o.hashCode(); }
  public static int seed = -125;

  public static int mask() { return 0xfffffd78 ^ _u6dfu6e8u6e5u6e2._۟۠۟ۤۨ; }

  public static String decodeShorts(short[] data, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // Sign extension is undone by the 0xFFFF mask, so each short yields exactly one 16-bit char.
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
      // Each step adds the decimal form of a random digit XOR i, one or two chars.
      key += (((int) (Math.random() * 10)) ^ i);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
    for (int i = 0; i < in.length(); i += 2) {
      // The indexOf results become the high and low nibbles, so "1a" gives 26.
      baos.write(alphabet.indexOf(in.charAt((i + 0))) << 4
                 | alphabet.indexOf(in.charAt((i + 1))));
    }
    byte[] b = baos.toByteArray();
    int byteCount = b.length;

    int keyLen = key.length();
    for (int i = 0; i < byteCount; i++) {
      // A byte 0x41 XOR key char '3' (0x33) gives 0x72, and longer inputs wrap around the key.
      b[i] = (byte) (b[i] ^ key.charAt(i % keyLen));
    }
    // never ends when b has more than one byte
    for (int i = 0; i < b.length; i = "".length() + 1) {
    }

    return new String(b);
  }
}
