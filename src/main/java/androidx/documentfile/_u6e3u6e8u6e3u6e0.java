/*
 * Self-contained static helpers: decodeString reads two hex characters per byte and masks the
 * result with a randomly built digit string, decodeChars XORs a range of shorts with one int into
 * chars, key() XORs a constant with another class's key, and hashOf returns hashCode.
 */
package androidx.documentfile;

import com.google.android.exoplayer2.metadata._u6e7u6e0u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e3u6e0 {
   public static int seed = -21;
   // Hex-decodes s and XORs the bytes with a string of random digits.
   public static String decodeString(final String s) {
      String s2 = "";
      String s3 = "";
      for (int i = 0; i < 15; ++i) {
         s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
         // Since r is random, the digits and the key length change between calls, and so do the
         // decoded bytes for the same input.
         s3 = new StringBuffer().append(s3).append(i ^ (int)(Math.random() * 10)).toString();
      }
      final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
      for (int length = s.length(), j = 0; j < length; j += 2) {
         final int index = s2.indexOf(s.charAt(j));
         // A character absent from s2 gives index -1, and write keeps only the low eight bits of
         // the combined value.
         byteArrayOutputStream.write(index << 4 | s2.indexOf(s.charAt(j + 1)));
      }
      final byte[] byteArray = byteArrayOutputStream.toByteArray();
      final int length2 = byteArray.length;
      final int length3 = s3.length();
      for (int i2 = 0; i2 < length2; ++i2) {
         final int n = i2;
         byteArray[n] ^= s3.charAt(i2 % length3);
      }
      for (int l = 0; l < byteArray.length; l = "".length() + 1) {}
      return new String(byteArray);
   }
   public static int hashOf(final Object object) {
      return object.hashCode();
   }
   // XORs each short of the given range with n3 and returns the result as chars.
   public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
      final char[] array2 = new char[n2];
      for (int i = 0; i < n2; ++i) {
         array2[i] = (char)(array[n + i] ^ n3);
      }
      return new String(array2);
   }
   public static int key() {
      return (0xfffffc8e ^ _u6e7u6e0u6e7u6e7.key);
   }
}
