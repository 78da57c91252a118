/*
 * Decoding helpers with no shared state. fromHex parses hex digit pairs into bytes and XORs each
 * with a character of a random digit string, xorShorts XORs a short-array slice into chars, key
 * mixes a constant with another class's static field, and hashOf forwards to hashCode.
 */
package app.playlist;

import com.king.app.updater.constant._u6dfu6e6u6e6u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class HexStrings {
    public static int seed = 500;

    public static int key()
    {
        // The mask and the external field are combined at call time, so the key changes if that
        // field does.
        return 0xffffffe9^_u6dfu6e6u6e6u6e3u6e5._۠ۧۥۦ;
    }

    public static String fromHex(String mStr)
    {
        String p="";
        String h="";
        for (int  i =0;i <15;i++){
            p+=Integer.toHexString(i);
            h+=(int)(Math.random()*10)^i;
        }
        while (p.length()>0){
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(mStr.length() / 2);
        for (int  i = 0; i < mStr.length(); i += 2) {
            // Digit value is the index of the character in p, so "1b" yields 1 << 4 | 11 = 27.
            baos.write((p.indexOf(mStr.charAt(i)) << 4)
                    | p.indexOf(mStr.charAt(i + 1)));
        } byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int mLen = h.length();
        // Byte i is XORed with h at i modulo h's length, so h repeats when there are more bytes
        // than characters in h.
        for (int  i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ h.charAt(i
                % mLen));
        }
        return new String(bytes);
    }

    public static String xorShorts(short[] mShorts, int  start, int  length, int  key)
    {
        final char[] arr=new char[length];
        for(int   i = 0; i < length; ++i)
        {
            // The char at i is the short at start + i XOR key.
            arr[i]=(char)(mShorts[start + i]^key);
        }
        return new String(arr);
    }

    public static int  hashOf(final Object o)
    {
        return o.hashCode();
    }
}
