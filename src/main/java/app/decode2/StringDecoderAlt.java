/*
 * Decodes strings in two independent ways without shared state. decodeShorts maps each short in
 * data[offset, offset+length) to a char by XOR with key, while decode parses hex digit pairs into
 * bytes and XORs them with a key built from Math.random(). mask XORs 0x242 with a static field of
 * the imported class.
 */
package app.decode2;

import com.qq.e.ads.splash._u6dfu6dfu6e6u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderAlt {

  public static int __secret(Object o) { return o.hashCode(); }
  public static int seed = -67;

  public static int mask() { return 0x242 ^ _u6dfu6dfu6e6u6e1u6e3._۟ۦۢۧۡ; }

  public static String decodeShorts(short[] data, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // An offset plus length past the array end throws ArrayIndexOutOfBoundsException partway
      // through the loop.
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
      // With i = 10 and a random digit of 0, this step appends "10".
      key += (((int) (Math.random() * 10)) ^ i);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
    for (int i = 0; i < in.length(); i += 2) {
      // For the pair "2b", the high nibble 2 and the low nibble 11 give 43.
      baos.write(alphabet.indexOf(in.charAt((i + 0))) << 4
                 | alphabet.indexOf(in.charAt((i + 1))));
    }
    byte[] b = baos.toByteArray();

    // never ends: key2 is always reset to "a"
    String key2 = "a";
    while (key2.length() > 0) {
      key2 = "";
      if ("".length() == 0) {
        key2 = "a";
      }
    }

    int byteCount = key2.length();
    int keyLen = key.length();
    for (int i = 0; i < byteCount; i++) {
      // Only the first byteCount bytes are XORed, each with key char i % keyLen.
      b[i] = (byte) (b[i] ^ key.charAt(i % keyLen));
    }
    // never ends when b has more than one byte
    for (int i = 0; i < b.length; i = "".length() + 1) {
    }

    return new String(b);
  }
}
