/*
 * Static string and number helpers. decodeHex reads its input two hex characters at a time into
 * bytes, then XORs each byte with a generated key string. xorChars XORs a slice of a short array
 * with one key to build characters. hashOf and magic6 return an object's hash code and the XOR of
 * an imported static field with a constant.
 */
package danmaku;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.renderingcontrol.callback._u6dfu6e1u6e5u6dfu6e2;

public class StringTools6 {
   /**
    * Public and mutable, but not read anywhere in this class.
    */
   public static int offset = 717;

   public static int hashOf(Object value) {
      // A null argument throws NullPointerException.
      return value.hashCode();
   }

   public static String decodeHex(String encoded) {
      int index = 0;
      String hexDigits = "";
      String keyDigits = "";

      StringBuilder builder;
      // Fifteen passes build hexDigits as "0123456789abcde". keyDigits gets the decimal form of (a
      // random 0–9 digit XOR i) at each pass, so the key differs from call to call.
      for(int i = 0; i < 15; i++) {
         builder = new StringBuilder();
         builder.append(hexDigits);
         builder.append(Integer.toHexString(i));
         hexDigits = builder.toString();
         builder = new StringBuilder();
         builder.append(keyDigits);
         builder.append(((int)(Math.random() * 10.0D) ^ i));
         keyDigits = builder.toString();
      }

      while(hexDigits.length() > 0) {
         ;
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // Each character pair gives one byte: the first character's index in hexDigits, shifted left
      // four, OR the second's. For example, "1a" gives 1<<4 | 10 = 26. An odd-length input throws
      // at charAt(i + 1).
      for(int i = 0; i < encoded.length(); i += 2) {
         int high = hexDigits.indexOf(encoded.charAt(i));
         char low = encoded.charAt(i + 1);
         stream.write(hexDigits.indexOf(low) | high << 4);
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyDigits.length();

      for(; index < length; ++index) {
         // Byte i is XORed with the character code of the key character at i modulo the key
         // length, so the key wraps around.
         bytes[index] ^= keyDigits.charAt(index % keyLength);
      }

      return new String(bytes);
   }

   public static int magic6() {
      return _u6dfu6e1u6e5u6dfu6e2._۠ۧۦۡ ^ -1020;
   }

   /**
    * count is reused as the loop index after it sizes the array, so the result always has the
    * caller's original count characters, taken from data[start] onward. For example, 72 with key 1
    * gives 73.
    */
   public static String xorChars(short[] data, int start, int count, int key) {
      char[] chars = new char[count];

      for(count = 0; count < chars.length; ++count) {
         chars[count] = (char)(data[start + count] ^ key);
      }

      return new String(chars);
   }
}
