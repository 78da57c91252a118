/*
 * Stateless static helpers: decodeChars XORs a range of shorts with one int into a string,
 * decodeString converts hex text to bytes and XORs them with a random digit key built on every
 * call, key() combines a constant with another class's key, and hashOf returns hashCode.
 */
package androidx.dynamicanimation;

import com.zhy.http.okhttp.https._u6dfu6e5u6e2u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e6u6e6 {
   public static int seed = -651;
   // XORs each short of the given range with n3 and returns the result as chars.
   public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
      final char[] array2 = new char[n2];
      for (int i = 0; i < n2; ++i) {
         // An n3 of 0 returns the low 16 bits of each short unchanged as chars.
         array2[i] = (char)(array[n + i] ^ n3);
      }
      return new String(array2);
   }
   public static int hashOf(final Object object) {
      return object.hashCode();
   }
   public static int key() {
      // Recomputed on each call from the other class's current key value.
      return (0x2c9 ^ _u6dfu6e5u6e2u6e4u6e2.key);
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
      final int length2 = byteArray.length;
      final int length3 = s3.length();
      for (int k = 0; k < length2; ++k) {
         final int n2 = k;
         // The XOR result is narrowed back to byte; with a 20-digit key, byte 25 reuses digit 5.
         byteArray[n2] ^= s3.charAt(k % length3);
      }
      for (int l = 0; l < byteArray.length; l = "".length() + 1) {}
      return new String(byteArray);
   }
}
