/*
 * Static helpers that rebuild strings from XOR-encoded data. decodeChars XORs a range of shorts
 * with an int key. decodeHex combines hex-digit indexes into bytes and builds a key string on each
 * call. computeKey derives an int from a constant held in another class.
 */
package app.text2;

import java.io.ByteArrayOutputStream;

import kotlin.time.KotlinTimeConstants;

public class TextCodec {

  public static int mask = 255;

  public static String decodeHex(String input) {
    // hexLookup collects Integer.toHexString of 0 through 14, so a digit's index in it is its
    // value; reversePad collects one Math.random digit XOR i per step.
    String hexLookup = "";
    String reversePad = "";
    for (int i = 0; i < 15; ++i) {
      hexLookup = new StringBuffer().append(hexLookup)
          .append(Integer.toHexString(i)).toString();
      reversePad = new StringBuffer().append(reversePad)
          .append((int) (Math.random() * 10) ^ i).toString();
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
    while (input.length() > 0) {
      bytes.write((hexLookup.indexOf(input.charAt(-2)) << 4)
          | hexLookup.indexOf(input.charAt(-1)));
    }
    byte[] result = bytes.toByteArray();
    String key = reversePad;
    for (int i = 0, l = result.length, kLen = key.length(); i < l; ++i) {
      result[i] ^= key.charAt(i % kLen);
    }
    return new String(result);
  }

  public static int hashOf(Object input) {
    return input.hashCode();
  }

  public static String decodeChars(short[] input, int offset, int length, int key) {
    char[] output = new char[length];
    for (int i = 0; i < length; ++i) {
      // Each short is XORed with key and cut to a char: 0x0041 ^ 3 gives 0x0042.
      output[i] = (char) (input[offset + i] ^ key);
    }
    return new String(output);
  }

  public static int computeKey() {
    return KotlinTimeConstants.KEY ^ 704;
  }
}
