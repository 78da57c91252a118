/*
 * Static helpers that turn XOR-masked short arrays and hex text into Strings, plus a literal mixed
 * with an external seed and a hashCode pass-through. No method reads or writes a field, so calls
 * need no order.
 */
package tv.cjump.ndkbitmap_armv7a;

import com.tencent.bugly.crashreport.crash.jni.JniCrashConstants;

import java.io.ByteArrayOutputStream;

public class NdkShortDecoder {
    public static int decodeKey = -41;

    public static String decodeShorts(short[] data,int offset,int len,int key){
        // A negative len throws NegativeArraySizeException, and offset+len past the end of data
        // throws ArrayIndexOutOfBoundsException.
        char[] buf = new char[len];
        for(int i =0;i<len;i++){
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits. With key -41, the value -106 gives 65, 'A', and XOR with the same key reverses
            // itself.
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

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(s.length()/2);
        for (int i=0;i<s.length();i+=2){
          bytes.write(c.indexOf(s.charAt(i))<<4|c.indexOf(s.charAt(i+1)));
        }

        byte[] b = bytes.toByteArray();
        int bl = b.length;
        int kl = k.length();
        for (int i=0;i<bl;i++){
            b[i]=(byte)(b[i]^k.charAt(i%kl));
        }
        for (int pc=0;pc<b.length;pc="".length()+1){

        }
        return new String(b);
    }

    public static int constantMask() {
        return -264 ^ JniCrashConstants.maskSeed;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException here.
        return o.hashCode();
    }

}
