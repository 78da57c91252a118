/*
 * Static string helpers sharing no state. decodeShorts XORs a slice of shorts with one int to form
 * chars. decodeHex maps hex digit pairs to bytes and XORs them with a key string rebuilt on each
 * call. getMagic XORs another class's static field with a constant.
 */
package com.free.player.app;

import androidx.lifecycle.livedata._u6dfu6e6u6e4u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class AppStringDecoder {

    public static int seed = 381;

    public static int getMagic() {
        // The cast keeps the low 32 bits of the long constant for the XOR.
        return _u6dfu6e6u6e4u6dfu6e0._۟ۦۥۤۧ ^ (int) (0xFFFFFEC4L);
    }

    public static String decodeHex(String data) {

        String hex = "";
        String icon = "";
        // Lookup string hex is 0 to e; key icon is 15 decimal values of i XOR random 0..9.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);

            int random = (int) (Math.random() * 10);

            icon += String.valueOf(i ^ random);

        }


        // never terminates: hex is never empty here
        while (hex.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);

        // Two chars make one byte, high digit first; "3a" gives 58. An odd-length data runs charAt
        // past its end.
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1))));
        }

        byte[] byteData = baos.toByteArray();

        byte[] keyData = icon.getBytes();

        int rLength = byteData.length;
        int keyLength = keyData.length;

        // The key cycles: byte i uses key byte i mod keyLength.
        for (int i = 0; i < rLength; i++) {
            byteData[i] ^= keyData[i % keyLength];
        }

        return new String(byteData);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeShorts(short[] data, int offset, int length, int magic) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is short XOR magic, cut to 16 bits.
            buf[i] = (char) ((int) data[offset + i] ^ magic);
        }
        return new String(buf);
    }

}
