/*
 * Static helpers that turn encoded input back into text. decode maps hex digit characters to
 * nibble values and XORs the resulting bytes with a key string built on each call. fromShorts XORs
 * a slice of a short array with a single key. flagMask and hashOf return derived ints, and no
 * state is shared apart from the public SEED field.
 */
package app.codec3;

import io.reactivex.RxConstants;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    public static int SEED = -827;

    public static String decode(String encoded) {
        String hexDigits = "";

        String key = "";

        // Each pass appends one lowercase hex digit, so hexDigits ends as the digits for 0 through
        // 14 and indexOf gives a digit's value. The key gets index XOR a random 0 to 9 draw; index
        // 3 with draw 5 appends "6".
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

        // Byte i is XORed with key character i mod keyLength, so the key repeats over longer data.
        for (int index = 0, length = bytes.length, keyLength = key.length(); index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        encoded = new String(bytes);
        return encoded;

    }

    public static int hashOf(Object x) {
        return x.hashCode();
    }

    /**
     * offset + len must lie within s; each short is XORed with key and then narrowed to a char.
     */
    public static String fromShorts(short[] s, int offset, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            cs[i] = (char) (s[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static int flagMask() {
        return 0xfffffcf6 ^ RxConstants.SEED;
    }
}
