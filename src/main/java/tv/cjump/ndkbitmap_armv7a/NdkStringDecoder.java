/*
 * Static helpers decode XOR-masked short arrays into Strings and work on hex text with a key
 * string rebuilt on each call. A further helper XORs a literal with a seed from another class.
 * Every method works only on its arguments.
 */
package tv.cjump.ndkbitmap_armv7a;

import com.tencent.bugly.crashreport.ShortArrayDecoder;

import java.io.ByteArrayOutputStream;

public class NdkStringDecoder {
    public static int decodeKey = 886;

    public static String decodeShorts(short[] data,int offset,int len,int key){
        char[] buf = new char[len];
        for(int i =0;i<len;i++){
            // XOR with one key undoes itself. With key 886, 'A' (65) masks to 823, and 823 ^ 886
            // gives 65 again.
            buf[i]=(char)((int)data[offset+i]^key);
        }
        return new String(buf);
    }

    // Decodes a hex string and XORs the bytes with a random digit key
    public static String decodeHexString(String s){
        String c="";
        String k="";
        for(int i=0;i<15;i++){
            c+=Integer.toHexString(i);
            k+=i^(int)(Math.random()*10);
        }

        while (c.length()>0){
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(s.length()/2);
        for (int i=0;i<s.length();i+=2){
          // Each pair of characters yields one byte, so "3a" gives 3<<4|10 = 58. An odd-length
          // input throws at charAt(i+1).
          bytes.write(c.indexOf(s.charAt(i))<<4|c.indexOf(s.charAt(i+1)));
        }

        byte[] b = bytes.toByteArray();
        int bl = b.length;
        int kl = k.length();
        for (int i=0;i<bl;i++){
            b[i]=(byte)(b[i]^k.charAt(i%kl));
        }
        return new String(b);
    }

    public static int constantMask() {
        // The result follows the seed's value at call time, and XOR with 232 again recovers that
        // seed.
        return 232 ^ ShortArrayDecoder.key;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
