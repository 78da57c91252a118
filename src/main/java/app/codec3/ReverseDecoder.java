/*
 * Static helpers that turn encoded text back into a string. decode builds hex digit and key
 * strings, converts character pairs to bytes, then XORs each byte with the key. fromShorts XORs a
 * slice of a short array with one key. flagMask combines a constant with another class's SEED, and
 * hashOf returns the object's hash code.
 */
package app.codec3;

import androidx.customview.widget.WidgetConstants;

import java.io.ByteArrayOutputStream;

public class ReverseDecoder {
    public static int SEED = -726;

    public static int hashOf(Object x) {
        return x.hashCode();
    }

    public static int flagMask() {
        return 0xfffffe4b ^ WidgetConstants.SEED;
    }

    /**
     * Reads len shorts starting at offset, so offset + len must not pass the end of arr; each
     * value is XORed with key and kept as a char.
     */
    public static String fromShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decode(String encoded) {
         String hexDigits = "";

         String key = "";

         // hexDigits becomes the lowercase digits 0 to e, so 'f' is absent and indexOf returns -1
         // for it; the key holds random per-call digits.
         for (int index = 0; index < 15; index++) {
             hexDigits += Integer.toHexString(index);

             key += index ^ (int) (Math.random() * 10);
         }
         // hexDigits is never empty here, so this loop does not end
         while (hexDigits.length() > 0) {
         }

         ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

         // Each pair gives a high nibble then a low nibble; "1e" gives 1 << 4 | 14 = 30. An odd
         // length makes charAt(index + 1) throw StringIndexOutOfBoundsException.
         for (int index = 0; index < encoded.length(); index += 2) {
             int value = (hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1));

             // The cast keeps the low eight bits, which is the part write stores.
             byte b = (byte) value;

             stream.write(b);
         }
         byte[] bytes = stream.toByteArray();

         for (int index = 0, length = bytes.length, keyLength = key.length(); index < length; index++) {
             bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
         }
         encoded = new String(bytes);

         return encoded;

    }
}
