/*
 * Static helpers with no shared fields: decodeString rebuilds bytes from hex pairs and XORs them
 * with a fresh random digit key, decodeChars XORs a short slice with one int into chars, key()
 * mixes a constant with another class's key, and hashOf forwards to hashCode.
 */
package androidx.dynamicanimation;

import com.qq.e.comm.util.u6e5u6e7u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e1u6e6 {
   public static int seed = -693;
   public static int hashOf(final Object object) {
      // A null argument throws NullPointerException.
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
         // An odd-length s throws StringIndexOutOfBoundsException at charAt(j + 1), and a
         // character outside s2 gives index -1, whose low eight bits write keeps.
         byteArrayOutputStream.write(index << 4 | s2.indexOf(s.charAt(j + 1)));
      }
      final byte[] byteArray = byteArrayOutputStream.toByteArray();
      final int length2 = byteArray.length;
      final int length3 = s3.length();
      for (int k = 0; k < length2; ++k) {
         final int n2 = k;
         byteArray[n2] ^= s3.charAt(k % length3);
      }
      // The bytes are turned into text with the platform default charset.
      return new String(byteArray);
   }
   public static int key() {
      return (0xfffffc51 ^ u6e5u6e7u6dfu6e5.key);
   }
}
