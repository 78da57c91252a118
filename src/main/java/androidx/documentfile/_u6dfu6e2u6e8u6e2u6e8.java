/*
 * Static helpers that share no fields: hex text is paired into bytes and XORed with a key of
 * random decimal digits rebuilt per call, a short slice is XORed into chars, an int key is derived
 * from another class's field, and hashOf defers to hashCode.
 */
package androidx.documentfile;

import com.google.android.material.behavior._u6e4u6e7u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e2u6e8 {
   public static int seed = -980;
   public static int key() {
      return (0xffffff14 ^ _u6e4u6e7u6e2u6e7.key);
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
         s3 = new StringBuffer().append(s3).append(i ^ (int)(Math.random() * 10)).toString();
      }
      while (s2.length() > 0) {}
      final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
      for (int j = 0; j < s.length(); j += 2) {
         final int index = s2.indexOf(s.charAt(j));
         // Example: "4a" gives 4 << 4 | 10 = 74; an odd-length s makes charAt(j + 1) throw
         // StringIndexOutOfBoundsException.
         byteArrayOutputStream.write(index << 4 | s2.indexOf(s.charAt(j + 1)));
      }
      final byte[] byteArray = byteArrayOutputStream.toByteArray();
      final int length2 = byteArray.length;
      final int length3 = s3.length();
      for (int k = 0; k < length2; ++k) {
         final int n2 = k;
         // The compound XOR narrows back to byte, and k % length3 starts the key over once the
         // bytes outnumber its digits.
         byteArray[n2] ^= s3.charAt(k % length3);
      }
      return new String(byteArray);
   }
   public static int hashOf(final Object object) {
      return object.hashCode();
   }
}
