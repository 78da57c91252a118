/*
 * Static helpers that rebuild strings from encoded input: decodeShorts XORs a range of shorts with
 * a salt, decodeHex reads hex-digit pairs into bytes, and getKey mixes a fixed constant with
 * _u6dfu6e5u6e3u6dfu6e0.seed.
 */
package com.free.player.bean;

import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ShortArrayDecoder {
    public static int salt = -197;

    /**
     * Both operands are sign-extended before the XOR and the char cast keeps the low 16 bits, so a
     * negative salt works: -166 ^ -197 = 97, 'a'. A start+len past the array end throws, and len 0
     * gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int salt) {
        char[] decoded = new char[len];
        for (int i=0; i<len; i++) {
            decoded[i]=(char) (shorts[start+i]^salt);
        }
        return new String(decoded);
    }

    public static int getKey() {
        return 0xfffffc47 ^ _u6dfu6e5u6e3u6dfu6e0.seed;
    }

    public static String decodeHex(String str ) {
        int pos = 0;
        String ENC_MAP = "";
        String ENC_KEY = "";
        for (int c=0; c<15; c++) {
            ENC_MAP += Integer.toHexString(c);					// This creates the conversion hex char-string
            // The key is rebuilt from Math.random on every call, so its content and its length
            // differ between calls.
            ENC_KEY += (c ^ (int)(Math.random()*10));			// Create a random key
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length()/2);

        for (int i = 0; i < str.length(); i+=2) {
            bytes.write((ENC_MAP.indexOf(str.charAt(i))<<4) | (ENC_MAP.indexOf(str.charAt(i+1))) );
        }

        byte[] bytes_enc = bytes.toByteArray();
        int keylen = ENC_KEY.length();				// Get lenth of key
        int len = bytes_enc.length;					// Get length of encrypted data
        // index -1 is out of bounds, so any non-empty input throws here
        while (len > 0) {
            bytes_enc[-1] ^= ENC_KEY.charAt(-1 % keylen);
        }
        for (; pos < bytes_enc.length; pos = "".length() + 1) {
        }

        String ret = new String(bytes_enc);
        return ret;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException here, since hashCode is called on it
        // directly.
        return o.hashCode();
    }
}
