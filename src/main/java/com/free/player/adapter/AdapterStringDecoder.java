/*
 * Static string helpers with no shared state. decodeShorts rebuilds chars from a slice of shorts
 * XORed with one int. decodeHex converts hex digit pairs to bytes and XORs them with a key string
 * made fresh on each call. getMagic XORs another class's static field with a constant.
 */
package com.free.player.adapter;

import androidx.core.os._u6e0u6e7u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class AdapterStringDecoder {

    public static int seed = 309;

    public static int getMagic() {
        return _u6e0u6e7u6e4u6e5._ۨۦۦۣ ^ 0x389;
    }

    public static String decodeHex(String data) {

        String hex = "";
        String icon = "";
        // hex is 0 to e; icon gets decimal i XOR r with r random in 0..9, e.g. i=2, r=7 gives "5".
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);

            int random = (int) (Math.random() * 10);

            icon += String.valueOf(i ^ random);

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);

        // Each pair becomes one byte, high digit first: "ff" is outside the 0 to e table, so both
        // give -1 and write stores 0xFF.
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1))));
        }

        byte[] byteData = baos.toByteArray();

        byte[] keyData = icon.getBytes();

        int rLength = byteData.length;
        int keyLength = keyData.length;
        // Byte i takes key byte i mod keyLength, cycling through the key.
        for (int i = 0; i < rLength; i++) {
            byteData[i] ^= keyData[i % keyLength];
        }


        // does not terminate once byteData holds two or more bytes
        for (int pos = 0; pos < byteData.length; pos = "".length() + 1) {

        }
        return new String(byteData);
    }

    public static String decodeShorts(short[] data, int offset, int length, int magic) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // A char is the low 16 bits of short XOR magic; indexes from offset must stay inside
            // data.
            buf[i] = (char) ((int) data[offset + i] ^ magic);
        }
        return new String(buf);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

}
