/*
 * Stateless static utilities: a hex string becomes bytes that are XORed with a digit string
 * rebuilt at random per call, a short array slice becomes chars after XOR with one int, key()
 * mixes a constant into another class's key, and hashOf forwards to hashCode.
 */
package androidx.drawerlayout;

import keys.PackageAConstants;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e6u6e5 {
   public static int seed = 653;
   public static int hashOf(final Object object) {
      return object.hashCode();
   }
   // XORs each short of the given range with n3 and returns the result as chars.
   public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
      final char[] array2 = new char[n2];
      for (int i = 0; i < n2; ++i) {
         // The short is sign-extended before the XOR and the cast keeps the low 16 bits, e.g. 0x48
         // ^ 0x20 gives 0x68.
         array2[i] = (char)(array[n + i] ^ n3);
      }
      return new String(array2);
   }
   public static int key() {
      return (0xfffffe8d ^ PackageAConstants.key);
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
      for (int length = s.length(), j = 0; j < length; j += 2) {
         final int index = s2.indexOf(s.charAt(j));
         byteArrayOutputStream.write(index << 4 | s2.indexOf(s.charAt(j + 1)));
      }
      final byte[] byteArray = byteArrayOutputStream.toByteArray();
      final int length2 = byteArray.length;
      final int length3 = s3.length();
      for (int k = 0; k < length2; ++k) {
         final int n2 = k;
         // Each byte k takes digit k % length3 of the key, as a character code from '0' to '9'.
         byteArray[n2] ^= s3.charAt(k % length3);
      }
      return new String(byteArray);
   }
}
