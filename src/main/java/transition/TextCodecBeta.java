/*
 * Static text helpers: decode maps character pairs to bytes through a table of the digits 0 to 9
 * and a to e and XORs them with a key string built per call, while decodeChars XORs a slice of
 * shorts with one int key. key XORs an external constant with 395, and hashOf forwards to
 * hashCode.
 */
package transition;

import com.zalbetia.togetherad.core.provider.ProviderKeys;

import java.io.ByteArrayOutputStream;

public class TextCodecBeta {
    public static String decode(String encoded) {
        String hexKey = "";
        String byteKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            byteKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // the first pass reads index -2, so any non-empty input throws
        for (int i = 0, index = encoded.length(); index > 0; i += 2, index -= 2) {
            int high = hexKey.indexOf(encoded.charAt(i - 2));
            int low = hexKey.indexOf(encoded.charAt(i - 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int keyLen = data.length;
        int byteKeyLen = byteKey.length();
        for (int i = 0; i < keyLen; i++) {
            data[i] = (byte) (data[i] ^ byteKey.charAt(i % byteKeyLen));
        }
        return new String(data);
    }

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] sb = new char[len];
        for (int i = 0; i < len; i++) {
            // Casting to char keeps the low 16 bits; with key 32, a short 65 ('A') becomes 97
            // ('a').
            sb[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(sb);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int key() {
        return ProviderKeys.CODE ^ 395;
    }

    public static int seed = -870;
}
