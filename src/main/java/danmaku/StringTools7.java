/*
 * Static helpers: decodeHex turns hex character pairs into bytes and XORs them with a generated
 * key string. xorChars rebuilds characters from a short array and one XOR key. hashOf returns an
 * object's hash code, and magic7 XORs an imported static field with a constant.
 */
package danmaku;

import androidx.core.hardware.fingerprint.u6e6u6e0u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class StringTools7 {
   /**
    * Public, mutable, and not read within this class.
    */
   public static int offset = -528;

   public static int hashOf(Object value) {
      // Throws NullPointerException when value is null.
      return value.hashCode();
   }

   public static int magic7() {
      return u6e6u6e0u6e0u6e8._ۣ۟ۨۧۧ ^ -161;
   }

   public static String decodeHex(String encoded) {
      int index = 0;
      String hexDigits = "";
      String keyDigits = "";

      StringBuilder builder;
      // hexDigits grows to the fifteen characters "0123456789abcde". keyDigits gains the decimal
      // text of a random digit 0–9 XORed with the loop counter, so it is not fixed between calls.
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

      // The buffer is sized to one byte per two input characters.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int i = 0; i < encoded.length(); i += 2) {
         // The high nibble comes from the first character of the pair and the low nibble from the
         // second. For example, "2b" gives 2<<4 | 11 = 43. Input of odd length throws at charAt(i
         // + 1).
         int high = hexDigits.indexOf(encoded.charAt(i));
         char low = encoded.charAt(i + 1);
         stream.write(hexDigits.indexOf(low) | high << 4);
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyDigits.length();

      for(; index < length; ++index) {
         // The key repeats: byte i uses key character i % keyLength.
         bytes[index] ^= keyDigits.charAt(index % keyLength);
      }

      return new String(bytes);
   }

   /**
    * The loop overwrites count, but the array length keeps the requested size. The slice
    * data[start .. start+count-1] must lie inside the array.
    */
   public static String xorChars(short[] data, int start, int count, int key) {
      char[] chars = new char[count];

      for(count = 0; count < chars.length; ++count) {
         chars[count] = (char)(data[start + count] ^ key);
      }

      return new String(chars);
   }
}
