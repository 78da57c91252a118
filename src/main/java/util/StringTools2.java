/*
 * Static helpers: xorChars turns a short slice into characters through one XOR key, and decodeHex
 * splits hex character pairs into bytes and builds a random-derived key. magic2 XORs
 * ConstTable.key with a constant, and hashOf returns an object's hash code.
 */
package util;

import java.io.ByteArrayOutputStream;

import constants.ConstTable;

public class StringTools2 {
   /**
    * Public and mutable, and not read in this class.
    */
   public static int offset = -674;

   public static int hashOf(Object value) {
      // A null value throws NullPointerException.
      return value.hashCode();
   }

   /**
    * Reads exactly count shorts starting at start. For example, data {66}, start 0, count 1, key 3
    * gives the single char 65.
    */
   public static String xorChars(short[] data, int start, int count, int key) {
      char[] chars = new char[count];

      for(count = 0; count < chars.length; ++count) {
         chars[count] = (char)(data[start + count] ^ key);
      }

      return new String(chars);
   }

   public static int magic2() {
      // ConstTable.key is read on each call, so the result tracks that field.
      return ConstTable.key ^ 849;
   }

   public static String decodeHex(String encoded) {
      int index = 0;
      String hexDigits = "";
      String keyDigits = "";

      // The loop produces hexDigits "0123456789abcde" and a keyDigits string of random-derived
      // decimal values, one per pass, so the key changes per call.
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

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // Each character pair yields (index of first << 4) | index of second. For example, "7d"
      // gives 112 | 13 = 125. An odd length throws at charAt(i + 1).
      for(int i = 0; i < encoded.length(); i += 2) {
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
}
