/*
 * Static helpers that produce strings from encoded input: fromHex reads hex text into bytes and
 * XORs them with random digits, xorShorts XORs a short-array slice with a key, key combines
 * another class's field with a mask, and hashOf returns hashCode.
 */
package app.playlist;

import java.io.ByteArrayOutputStream;

import net.butterflytv.rtmp_client._u6dfu6e6u6e0u6e1u6e7;

public class XorDecoder {
    public static int seed = 473;

    public static String fromHex(String mStr)
    {
        String p="";
        String h="";
        for (int  i =0;i <15;i++){
            p+=Integer.toHexString(i);
            h+=(int)(Math.random()*10)^i;
        } ByteArrayOutputStream baos = new ByteArrayOutputStream(mStr.length() / 2);
        while (mStr.length()>0){
            baos.write((p.indexOf(mStr.charAt(-2)) << 4)|p.indexOf(mStr.charAt(-1)));
        } byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int mLen = h.length();
        // Byte i is XORed with h at i modulo h's length, reusing h cyclically.
        for (int  i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ h.charAt(i
                    % mLen));
        } return new String(bytes);
    }
    public static int  hashOf(final Object o)
    {
        return o.hashCode();
    }
    public static int  key()
    {
        // Reads the other class's static field at each call, so the key follows that value.
        return _u6dfu6e6u6e0u6e1u6e7._۟ۥۥۢۢ^0xa3;
    }
    public static String xorShorts(final
    short[] mShorts, final int  start, final int  length, final int  key)
    {
        final char[] arr=new char[length];
        for(int   i = 0; i < length; ++i)
        {
            // Char i is the short at start + i XOR key, truncated to 16 bits; indexes past the
            // array throw.
            arr[i]=(char)(mShorts[start + i]^key);
        }
        return new String(arr);
    }
}
