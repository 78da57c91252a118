/*
 * Static string helpers with no shared state. decodeShorts maps each short in a slice to a char by
 * XOR with a given int. decodeHex turns hex digit pairs into bytes and XORs them with a key string
 * built again on each call. getMagic derives an int from VideoKeys.key.
 */
package com.effective.android.panel.view.panel;

import java.io.ByteArrayOutputStream;

import video.VideoKeys;

public class PanelStringDecoder {

    public static int seed = 657;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int getMagic() {
        return 0x3c5 ^ VideoKeys.key;
    }

    public static String decodeShorts(short[] data, int offset, int length, int magic) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The char is the low 16 bits of short XOR magic; offset and length must stay inside
            // data.
            buf[i] = (char) ((int) data[offset + i] ^ magic);
        }
        return new String(buf);
    }

    public static String decodeHex(String data) {
        String hex = "";
        String icon = "";
        // hex holds the digits 0 to e. icon appends i XOR r in decimal for random r in 0..9, so
        // the key's length differs from call to call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            icon += String.valueOf(i ^ r);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (data.length() > 0) {
            baos.write(hex.indexOf(data.charAt(-2)) << 4 | hex.indexOf(data.charAt(-1)));
        }
        byte[] byteData = baos.toByteArray();
        byte[] keyData = icon.getBytes();
        int rLength = byteData.length;
        int keyLength = keyData.length;
        // Key bytes are reused cyclically, index i mod keyLength.
        for (int i = 0; i < rLength; i++) {
            byteData[i] ^= keyData[i % keyLength];
        }
        return new String(byteData);
    }
}
