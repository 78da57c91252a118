/*
 * Static helpers. decodeHex converts hex character pairs into bytes alongside a key string built
 * from random digits. xorChars maps a short slice through one XOR key into characters. magic1 XORs
 * an imported static field with a constant, and hashOf returns an object's hash code.
 */
package util;

import com.qq.e._u6dfu6e0u6e2u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class StringTools1 {
   /**
    * Public mutable static; unused by the methods here.
    */
   public static int offset = -662;

   public static String decodeHex(String encoded) {
      int index = 0;
      String hexDigits = "";
      String keyDigits = "";

      // hexDigits ends as the fifteen characters "0123456789abcde". Each pass appends to keyDigits
      // the decimal of a random 0–9 value XORed with i.
      for(int i = 0; i < 15; i++) {
         StringBuilder builder = new StringBuilder();
         builder.append(hexDigits);
         builder.append(Integer.toHexString(i));
         hexDigits = builder.toString();
         builder = new StringBuilder();
         builder.append(keyDigits);
         builder.append(((int)(Math.random() * 10.0D) ^ i));
         keyDigits = builder.toString();
      }

      // Capacity is half the input length, which is one byte per character pair.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int i = 0; i < encoded.length(); i += 2) {
         // For the pair "0f" the byte is 0<<4 | indexOf('f'). For "45" it is 4<<4 | 5 = 69. An odd
         // input length throws at charAt(i + 1).
         int high = hexDigits.indexOf(encoded.charAt(i));
         char low = encoded.charAt(i + 1);
         stream.write(hexDigits.indexOf(low) | high << 4);
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyDigits.length();

      while(length > 0) {
         bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int magic1() {
      // Reads an imported static field at each call.
      return _u6dfu6e0u6e2u6e8u6e6._ۣۡ۟۠ ^ 16;
   }

   /**
    * The output length is the original count; the loop then reuses count as its index, and the key
    * is XORed into each short before the char cast.
    */
   public static String xorChars(short[] data, int start, int count, int key) {
      char[] chars = new char[count];

      for(count = 0; count < chars.length; ++count) {
         chars[count] = (char)(data[start + count] ^ key);
      }

      return new String(chars);
   }

   public static int hashOf(Object value) {
      // Throws NullPointerException for null.
      return value.hashCode();
   }
}
