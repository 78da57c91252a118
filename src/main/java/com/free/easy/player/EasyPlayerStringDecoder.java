/*
 * Static string helpers that keep no state. decodeShorts XORs a slice of shorts with one int to
 * make chars. decodeHex reads data as hex digit pairs into bytes, then XORs those bytes with a
 * per-call key string. getMagic and safeHash both read static members of other classes.
 */
package com.free.easy.player;

import androidx.print._u6dfu6e1u6e3u6e7u6e2;

import java.io.ByteArrayOutputStream;

import net.butterflytv.rtmp_client._u6dfu6e6u6e0u6e1u6e7;

public class EasyPlayerStringDecoder {

    public static int seed = 664;

    public static int getMagic() {
        // Only the low 32 bits of the long constant survive the int cast before the XOR.
        return _u6dfu6e1u6e3u6e7u6e2._ۣ۟ۧۦۢ ^ (int) (0xFFFFFE49L);
    }

    public static String decodeHex(String data) {

        String hex = "";
        String icon = "";
        // Builds the lookup string of digits 0 to e and a key of 15 decimal values i XOR
        // random(0..9).
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);

            int random = (int) (Math.random() * 10);

            icon += String.valueOf(i ^ random);

        }


        // never terminates: hex is never empty here
        while (hex.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);

        // Reads two chars per byte, high nibble first; for example "3a" gives 3<<4 | 10 = 58. A
        // char outside hex yields -1 from indexOf, and write keeps only the low 8 bits.
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1))));
        }

        byte[] byteData = baos.toByteArray();

        byte[] keyData = icon.getBytes();

        int rLength = byteData.length;
        int keyLength = keyData.length;

        for (int i = 0; i < rLength; i++) {
            byteData[i] ^= keyData[i % keyLength];
        }

        return new String(byteData);
    }

    public static String decodeShorts(short[] data, int offset, int length, int magic) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Low 16 bits of each short XOR magic become the char.
            buf[i] = (char) ((int) data[offset + i] ^ magic);
        }
        return new String(buf);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int safeHash(Object value) {
        // The value is dereferenced only when the other class's method returns zero or less;
        // otherwise 0 comes back without touching it.
        return _u6dfu6e6u6e0u6e1u6e7._۟ۤۤۨ() <= 0 ? value.hashCode() : 0;
    }

}
