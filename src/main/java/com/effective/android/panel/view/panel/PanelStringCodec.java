/*
 * Static string helpers that share no state and can be called in any order. decodeShorts turns a
 * slice of shorts into chars by XOR with one int. decodeHex reads hex digit pairs into bytes and
 * XORs them with a key string that is rebuilt on every call. getMagic combines another class's
 * static field with a fixed constant.
 */
package com.effective.android.panel.view.panel;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.proxy._u6e7u6e0u6e5u6e0;

public class PanelStringCodec {

    public static int code = 372;

    public static int getMagic() {
        // The long constant is cast to int before the XOR, so only its low 32 bits take part.
        return _u6e7u6e0u6e5u6e0._۟ۢۥۨۦ ^ (int) (0xFFFFFC0CL);
    }

    public static String decodeHex(String data) {

        String hex = "";
        String icon = "";
        // hex becomes the 15 digits 0 to e. icon gets the decimal text of i XOR r, with r drawn
        // from 0 to 9, so for i=9, r=6 it appends "15"; its length therefore varies between calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);

            int random = (int) (Math.random() * 10);

            icon += String.valueOf(i ^ random);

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

        // The key repeats: byte i is XORed with key byte i mod keyLength.
        for (int i = 0; i < rLength; i++) {
            byteData[i] ^= keyData[i % keyLength];
        }

        return new String(byteData);
    }

    public static String decodeShorts(short[] data, int offset, int length, int magic) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of the short XOR magic; offset+length past the array's
            // end throws.
            buf[i] = (char) ((int) data[offset + i] ^ magic);
        }
        return new String(buf);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

}
