/*
 * Static helpers with no shared state: decodeString maps hex text to bytes and XORs them with
 * digits drawn at random on each call, decodeChars XORs part of a short array with one value,
 * key() combines a constant with another class's key field, and hashOf forwards to hashCode.
 */
package androidx.customview;

import androidx.lifecycle.viewmodel._u6e4u6e4u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e2u6e2 {
   public static int seed = 934;
   public static int key() {
      return (0xfffffd29 ^ _u6e4u6e4u6dfu6e1.key);
   }
   public static int hashOf(final Object object) {
      return object.hashCode();
   }
   // Hex-decodes s and XORs the bytes with a string of random digits.
   public static String decodeString(final String s) {
      String s2 = "";
      String s3 = "";
      // After 15 rounds s2 is "0123456789abcde", so a character's index equals its hex value; each
      // s3 term is i ^ r with r in 0..9, a value from 0 to 15 written in decimal, so s3 has 15 to
      // 30 digits.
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
         final int n = k;
         byteArray[n] ^= s3.charAt(k % length3);
      }
      for (int l = 0; l < byteArray.length; l = "".length() + 1) {}
      return new String(byteArray);
   }
   // XORs each short of the given range with n3 and returns the result as chars.
   public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
      final char[] array2 = new char[n2];
      for (int i = 0; i < n2; ++i) {
         array2[i] = (char)(array[n + i] ^ n3);
      }
      return new String(array2);
   }
}
