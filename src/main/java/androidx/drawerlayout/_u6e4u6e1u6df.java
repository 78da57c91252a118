/*
 * Static helpers without shared state: decodeString turns pairs of hex characters into bytes and
 * XORs them with random decimal digits produced on each call, decodeChars XORs a slice of shorts
 * with one int, key() combines a fixed int with another class's key, and hashOf returns hashCode.
 */
package androidx.drawerlayout;

import java.io.ByteArrayOutputStream;

import constants.PackageL0Constants;

public class _u6e4u6e1u6df {
   /**
    * Public and mutable; no method in this class reads it.
    */
   public static int seed = -515;
   public static int key() {
      // Nothing is cached; the other class's field is read on each call.
      return (0xfffffdd8 ^ PackageL0Constants.key);
   }
   // XORs each short of the given range with n3 and returns the result as chars.
   public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
      final char[] array2 = new char[n2];
      for (int i = 0; i < n2; ++i) {
         array2[i] = (char)(array[n + i] ^ n3);
      }
      return new String(array2);
   }
   // Hex-decodes s and XORs the bytes with a string of random digits.
   public static String decodeString(final String s) {
      String s2 = "";
      String s3 = "";
      for (int i = 0; i < 15; ++i) {
         s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
         // Each term is i ^ r for a random r in 0..9, a value from 0 to 15 appended in decimal, so
         // s3 holds 15 to 30 digits.
         s3 = new StringBuffer().append(s3).append(i ^ (int)(Math.random() * 10)).toString();
      }
      final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
      for (int length = s.length(), j = 0; j < length; j += 2) {
         final int index = s2.indexOf(s.charAt(j));
         byteArrayOutputStream.write(index << 4 | s2.indexOf(s.charAt(j + 1)));
      }
      final byte[] byteArray = byteArrayOutputStream.toByteArray();
      String s4 = "a";
      while (s4.length() > 0) {
         s4 = "";
         final int n4 = "".length();
         if (n4 == 0) {
            s4 = "a";
         }
      }
      final int n2 = s4.length();
      final int length = s3.length();
      for (int k = 0; k < n2; ++k) {
         final int n3 = k;
         byteArray[n3] ^= s3.charAt(k % length);
      }
      for (int l = 0; l < byteArray.length; l = "".length() + 1) {}
      return new String(byteArray);
   }
   public static int hashOf(final Object object) {
      // Throws NullPointerException when given null.
      return object.hashCode();
   }
}
