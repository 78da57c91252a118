package com.free.player.bean;

import androidx.core.graphics.drawable._u6dfu6e2u6e1u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {
    public static int salt = 172;

    /**
     * Char i comes from shorts[start+i] ^ salt. It throws ArrayIndexOutOfBounds if start+len
     * exceeds the length.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int salt) {
        char[] decoded = new char[len];
        for (int i=0; i<len; i++) {
            decoded[i]=(char) (shorts[start+i]^salt);
        }
        return new String(decoded);
    }

    /**
     * Passes straight through to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String str) {
        int pos = 0;
        String ENC_MAP = "";
        String ENC_KEY = "";

        for (int c=0; c<15; c++) {
            ENC_MAP += Integer.toHexString(c);					// This creates the conversion hex char-string
            ENC_KEY += (c ^ (int)(Math.random()*10));			// Create a random key
        }

        // Each output byte takes two input characters, so an odd-length input throws at
        // charAt(i+1).
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length()/2);		// Save space for converted hex chars 2

        for (int i = 0; i < str.length(); i+=2) {	// Iterate through hex chars (2 per byte)
            bytes.write((ENC_MAP.indexOf(str.charAt(i))<<4) | (ENC_MAP.indexOf(str.charAt(i+1))) );		// shift high nibble and add low nibble, push to stream as byte
        }

        byte[] bytes_enc = bytes.toByteArray();		// Get the byte array from the stream
        int keylen = ENC_KEY.length();				// Get lenth of key
        int len = bytes_enc.length;					// Get length of encrypted data
        // index -1 is out of bounds, so any non-empty input throws here
        while (len > 0) {
            bytes_enc[-1] ^= ENC_KEY.charAt(-1 % keylen);
        }
        for (; pos < bytes_enc.length; pos = "".length() + 1) {
        }

        String ret = new String(bytes_enc);			// Convert to string
        return ret;
    }

    /**
     * XOR of a fixed int with a static field of another class, so the result follows that field.
     */
    public static int getKey() {
        return 0xfffffc2c ^ _u6dfu6e2u6e1u6dfu6e2.ۥ۟۠ۨ;
    }
}
