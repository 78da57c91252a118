/*
 * Helpers for ad setup and string handling. initAd forwards untyped arguments to an ad SDK's init,
 * gated on a value from StringDecoder. decodeHex reads hex character pairs into bytes and builds a
 * random-derived key. xorChars turns a short slice into characters via XOR, hashOf returns an
 * object's hash code, and magic4 XORs an imported static field with a constant.
 */
package util;

import android.content.Context;

import com.google.android.material.card._u6dfu6e3u6e0u6e3u6e6;
import com.zalbetia.togetherad.ks.TogetherAdKs;

import app.db.StringDecoder;

import java.io.ByteArrayOutputStream;

public class AdStringTools {
   /**
    * Public and mutable; nothing in this class reads it.
    */
   public static int offset = -270;

   /**
    * The arguments arrive untyped and are cast here. Wrong types throw ClassCastException. init is
    * called only when StringDecoder.key() is positive; otherwise the method returns false without
    * touching instance.
    */
   public static boolean initAd(Object instance, Object context, Object first, Object second, Object third) {
      boolean result;
      // StringDecoder.key() is evaluated on every call, so the gate can change between calls.
      if(StringDecoder.key() > 0) {
         result = ((TogetherAdKs)instance).init((Context)context, (String)first, (String)second, (String)third);
      } else {
         result = false;
      }

      return result;
   }

   public static int hashOf(Object value) {
      // Null input throws NullPointerException.
      return value.hashCode();
   }

   public static int magic4() {
      // Reads an imported static int field at call time, so the result follows any change to that
      // field.
      return _u6dfu6e3u6e0u6e3u6e6._ۣ۟۠ۨۤ ^ 510;
   }

   public static String decodeHex(String encoded) {
      int index = 0;
      String hexDigits = "";
      String keyDigits = "";

      // After fifteen passes, hexDigits is "0123456789abcde". keyDigits holds the concatenated
      // decimal values of (random digit 0–9) XOR i, one per pass.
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

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // Pairs are consumed left to right, and each pair makes one byte. For example, "3c" gives
      // 3<<4 | 12 = 60. A trailing unpaired character makes charAt(i + 1) throw.
      for(int i = 0; i < encoded.length(); i += 2) {
         int high = hexDigits.indexOf(encoded.charAt(i));
         char low = encoded.charAt(i + 1);
         stream.write(hexDigits.indexOf(low) | high << 4);
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyDigits.length();

      while(length > 0) {
         bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   /**
    * count doubles as the loop index; the array already fixes the output length, and each char is
    * data[start + k] ^ key truncated to 16 bits.
    */
   public static String xorChars(short[] data, int start, int count, int key) {
      char[] chars = new char[count];

      for(count = 0; count < chars.length; ++count) {
         chars[count] = (char)(data[start + count] ^ key);
      }

      return new String(chars);
   }
}
