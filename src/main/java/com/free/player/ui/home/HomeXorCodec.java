package com.free.player.ui.home;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.lastchange._u6dfu6e7u6e5u6e2u6e6;

public class HomeXorCodec {
    public static int seed = -756;

    public static int getSeed() {
        return 0xffffffff ^_u6dfu6e7u6e5u6e2u6e6._ۣۣ۟ۡ;
    }

    /**
     * Hex-decodes the input and XORs it with a randomly generated key.
     */
    public static String decode(String s){
        // The key is rebuilt from random digits on every call, so its length and content vary per
        // call.
        String key="";
        String seedString="";
        for (int i=0;i<15;i++){
            seedString=seedString+Integer.toHexString(i);
            key=key+(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // The input must have an even length, or charAt(i+1) throws. For "4a" the byte is 4<<4 |
        // 10 = 74.
        for (int i = 0; i < s.length(); i+=2) {
            int q=(seedString.indexOf(s.charAt(i)) << 4 ) | seedString.indexOf(s.charAt(i+1));
            baos.write(q);
        }
        byte[] bytes = baos.toByteArray();

        String sas="a";
        // never ends: sas is always set back to "a"
        while (sas.length()>0){
            sas="";
            if("".length()==0){
                sas="a";
            }
        }
        // The bound n is sas.length(), not bytes.length, so only that many leading bytes are
        // XORed.
        for (int i=0,n=sas.length(),m=key.length();i<n;i++){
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
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * offset+len must not exceed charArray.length. Each value is XORed with key and kept as a
     * 16-bit char.
     */
    public static String decodeChars(short[] charArray, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (charArray[offset + i] ^ key);
        }
        return new String(result);
    }
}
