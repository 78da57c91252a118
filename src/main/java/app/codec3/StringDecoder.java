/*
 * Static helpers that turn encoded text back into a string. decode turns hex digit pairs into
 * bytes and XORs them with a key string it builds on each call. fromShorts XORs a short array
 * slice with one key into characters. hashOf and flagMask return ints, the second mixing a
 * constant with an imported SEED.
 */
package app.codec3;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.controlpoint.event.EventConstants;

public class StringDecoder {
    public static int SEED = 240;


    public static String decode(String encoded) {
        String hexDigits = "";

        String key = "";

        // hexDigits ends as "0123456789abcde". Each key step appends index XOR a 0 to 9 draw, so
        // the key is rebuilt at random per call.
        for (int index = 0; index < 15; index++) {
            hexDigits += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // reads at negative indices, so any non-empty input throws here
        while (encoded.length() > 0) {
            int value = (hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1));
            stream.write(value);
        }
        byte[] bytes = stream.toByteArray();

        // Key characters cycle: with a 20-character key, byte 21 uses key character 1.
        for (int index = 0, length = bytes.length, keyLength = key.length(); index < length; ++index) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));

        }
        encoded = new String(bytes);

        return encoded;

    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static int flagMask() {
        return 0xffffffcf ^ EventConstants.SEED;
    }

    /**
     * offset + len must stay within s; each short XOR key becomes one char.
     */
    public static String fromShorts(short[] s, int offset, int len, int key) {

        char[] charArr = new char[len];
        for (int i = 0; i < len; i++) {
            charArr[i] = (char) (s[offset + i] ^ key);
        }
        return new String(charArr);
    }
}
