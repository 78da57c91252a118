/*
 * Static helpers: decodeHex prepares hex digits, a random-derived key and a byte buffer, and XORs
 * the buffered bytes with the key. magic3 XORs an imported static field with a constant. hashOf
 * returns an object's hash code, and xorChars builds characters from a short slice and one XOR
 * key.
 */
package util;

import com.tencent.bugly.beta.ui._u6dfu6dfu6e4u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class StringTools3 {
   /**
    * Public mutable static that this class does not read.
    */
   public static int offset = -918;

   public static String decodeHex(String encoded) {
      int index = 0;
      String hexDigits = "";
      String keyDigits = "";

      // Fifteen passes give hexDigits "0123456789abcde" and append one random-derived decimal
      // value per pass to keyDigits.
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

      // The initial capacity is half the input length.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      while(encoded.length() > 0) {
         int high = hexDigits.indexOf(encoded.charAt(-2));
         char low = encoded.charAt(-1);
         stream.write(hexDigits.indexOf(low) | high << 4);
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyDigits.length();

      // Each byte is XORed with the key character at index % keyLength, cycling through the key.
      for(; index < length; ++index) {
         bytes[index] ^= keyDigits.charAt(index % keyLength);
      }

      return new String(bytes);
   }

   public static int magic3() {
      // The imported static field is read at call time.
      return _u6dfu6dfu6e4u6dfu6e5._۟۟ۢۥۢ ^ 76;
   }

   public static int hashOf(Object value) {
      // Throws NullPointerException on null.
      return value.hashCode();
   }

   /**
    * The result length is fixed by the original count even though the loop reuses count as its
    * index. For example, data {100}, key 1 gives the char 101.
    */
   public static String xorChars(short[] data, int start, int count, int key) {
      char[] chars = new char[count];

      for(count = 0; count < chars.length; ++count) {
         chars[count] = (char)(data[start + count] ^ key);
      }

      return new String(chars);
   }
}
