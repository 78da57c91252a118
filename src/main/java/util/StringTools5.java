/*
 * Static helpers: decodeHex turns hex character pairs into bytes and prepares a random-derived
 * key. xorChars converts a short slice into characters with one XOR key. hashOf returns an
 * object's hash code, and magic5 XORs an imported static field with a constant.
 */
package util;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.protocol._u6dfu6e4u6e3u6e5u6e7;

public class StringTools5 {
   /**
    * Public, mutable, and unread by this class.
    */
   public static int offset = -398;

   public static String decodeHex(String encoded) {
      int index = 0;
      String hexDigits = "";
      String keyDigits = "";

      // hexDigits becomes "0123456789abcde". keyDigits collects, per pass, the decimal of a random
      // 0–9 value XORed with i, so it differs each call.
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

      // Input is read two characters per byte. For example, "5e" gives 5<<4 | 14 = 94. An
      // odd-length input throws at charAt(i + 1).
      for(int i = 0; i < encoded.length(); i += 2) {
         int high = hexDigits.indexOf(encoded.charAt(i));
         char low = encoded.charAt(i + 1);
         stream.write(hexDigits.indexOf(low) | high << 4);
      }

      byte[] bytes = stream.toByteArray();
      String marker = "a";

      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int keyLength = keyDigits.length();

      for(int i = 0; i < length; i++) {
         bytes[i] ^= keyDigits.charAt(i % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   /**
    * Writes count characters, each data[start + k] ^ key cast to char. count is then reused as the
    * loop index.
    */
   public static String xorChars(short[] data, int start, int count, int key) {
      char[] chars = new char[count];

      for(count = 0; count < chars.length; ++count) {
         chars[count] = (char)(data[start + count] ^ key);
      }

      return new String(chars);
   }

   public static int hashOf(Object value) {
      // Null throws NullPointerException.
      return value.hashCode();
   }

   public static int magic5() {
      // Reads the imported static field each call.
      return _u6dfu6e4u6e3u6e5u6e7._۟ۦۤۦۧ ^ -597;
   }
}
