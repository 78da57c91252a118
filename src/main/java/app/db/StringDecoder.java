/*
 * Static helpers that turn encoded input into strings: fromShorts XORs a slice of shorts with one
 * key, key combines a fixed constant with ConfigKeys.xorKey, and decode reads its input as
 * two-character pairs looked up in a hex-digit table, packs them into bytes and XORs those with a
 * digit string built during the call. hashOf just forwards hashCode.
 */
package app.db;

import config.ConfigKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = -928;

    public static String fromShorts(short[] array, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, a short of 0x40 with key 1 gives 0x41, the char 'A'; offset plus len
            // must stay within the array.
            buf[i] = (char) (array[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int key() {
        return 0xffffffe2 ^ ConfigKeys.xorKey;
    }

    public static String decode(String raw) {
        int index = 0;
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(raw.length() / 2);

        for (int i = 0; i < raw.length(); i += 2) {
            int a = chars.indexOf(raw.charAt(i));
            int b = chars.indexOf(raw.charAt(i + 1));
            outputStream.write((a << 4) | b);
        }
        byte[] byteRaw = outputStream.toByteArray();
        int byteRawLength = byteRaw.length;
        int keysLength = keys.length();
        // Negative index: throws for any non-empty input
        while (byteRawLength > 0) {
            byteRaw[-1] ^= keys.charAt(-1 % keysLength);
        }
        for (; index < byteRaw.length; index = "".length() + 1) {
        }
        return new String(byteRaw);
    }

}
