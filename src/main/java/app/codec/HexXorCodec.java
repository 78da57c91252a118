/*
 * Static helpers that rebuild strings. decode reads hex digit pairs into bytes, XORs them with a
 * key made on each call, and builds a String with the platform charset. fromShorts XORs shorts
 * into chars, while maskA and hashOf each return one int. The methods keep no state between calls,
 * so they can run in any order.
 */
package app.codec;

import androidx.interpolator._u6e4u6e2u6e8u6df;

import java.io.ByteArrayOutputStream;

/**
 * Hex-decodes the input into bytes and builds a String from them.
 */
public class HexXorCodec {
    public static int bias = 959;


    public static  String decode(String s){var r="";var k="";for (int j=0;j<15;j++){r+=Integer.toHexString(j);k+=(j^(int)(Math.random()*10));}var out=new ByteArrayOutputStream(s.length()/2);for (int j=0;j<s.length();j+=2){var hi=r.indexOf(s.charAt(j));var lo=r.indexOf(s.charAt(j+1));out.write((hi<<4)|lo);}var d=out.toByteArray();var a="a";while(a.length()>0){a="";if("".length()==0){a="a";}};int n=a.length(),m=k.length();for(int i=0;i<n;i++){d[i]=(byte)(d[i]^k.charAt(i%m));};for (int i=0;i<d.length;i="".length()+1){};return new String(d);}

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int maskA(){return (0x13e)^_u6e4u6e2u6e8u6df.index;}


    public static String fromShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (arr[offset + i] ^ key);
        return new String(out);
    }
}
