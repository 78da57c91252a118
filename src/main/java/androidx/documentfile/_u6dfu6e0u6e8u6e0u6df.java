/*
 * Four independent static helpers: decodeChars rebuilds text by XORing a slice of shorts with one
 * int, decodeString reads hex pairs into bytes before a random digit key is applied, key() XORs a
 * fixed int with another class's key, and hashOf returns an object's hash.
 */
package androidx.documentfile;

import androidx.core.content.pm._u6dfu6e2u6e5u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e0u6df {
   public static int seed = 416;
   public static int key() {
      // Reads the other class's field on every call, so the result tracks any change to it;
      // nothing is cached.
      return (0x1d5 ^ _u6dfu6e2u6e5u6e3u6e2.key);
   }
   // XORs each short of the given range with n3 and returns the result as chars.
   public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
      final char[] array2 = new char[n2];
      for (int i = 0; i < n2; ++i) {
         // Reads array[n] through array[n + n2 - 1]; a slice past the end throws
         // ArrayIndexOutOfBoundsException and a negative n2 throws NegativeArraySizeException.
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
      // A null argument throws NullPointerException.
      return object.hashCode();
   }
}
