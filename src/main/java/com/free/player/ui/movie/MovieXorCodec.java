/*
 * Static helpers under ui.movie: decode reads a hex string two characters at a time into a byte
 * buffer and XORs the bytes with a digit key, decodeChars XORs a slice of a short array with one
 * key into a String, hashOf returns hashCode, and getSeed XORs a constant with an imported static
 * value.
 */
package com.free.player.ui.movie;

import aegon.chrome.base.memory._u6dfu6e5u6dfu6e8u6e6;

import java.io.ByteArrayOutputStream;

public class MovieXorCodec {
    public static int seed = -48;
    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decode(String s){
        String key="";
        String seedString="";
        for (int i=0;i<15;i++){
            seedString=seedString+Integer.toHexString(i);
            key=key+(i^(int)(Math.random()*10));
        }
        // The buffer's initial capacity is one byte per two input characters, the size the pair
        // loop writes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i+=2) {
            int q=(seedString.indexOf(s.charAt(i)) << 4 ) | seedString.indexOf(s.charAt(i+1));
            baos.write(q);
        }
        byte[] bytes = baos.toByteArray();

        for (int i=0,n=bytes.length,m=key.length();i<n;i++){
            bytes[i]^=key.charAt(i%m);
        }

        int sdsd=0;

        // never ends for more than one byte: the index is always set back to 1
        while (sdsd<bytes.length){
            sdsd="".length()+1;
        }
        return new String (bytes);
    }



    /**
     * Reads charArray[offset] through charArray[offset + len - 1]; with len 0 it returns an empty
     * string without touching the array.
     */
    public static String decodeChars(short[] charArray, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (charArray[offset + i] ^ key);
        }
        return new String(result);

    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int getSeed(){
        return 0xfffffee8 ^ _u6dfu6e5u6dfu6e8u6e6.ۥۣۨۥ;
    }

}
