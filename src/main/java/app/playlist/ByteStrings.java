/*
 * Static helpers that build strings from encoded data. xorShorts turns a slice of a short array
 * into chars by XOR with a key, fromHex reads hex digit pairs into bytes, and key and hashOf
 * return ints taken from another class's field and from an object's hash code.
 */
package app.playlist;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer._u6dfu6e5u6e2u6e4u6e4;

public class ByteStrings {
    public static int seed = 973;

    public static int  key()
    {
        // XORs a static field of another class with a fixed mask, so the result follows that
        // field's current value.
        return _u6dfu6e5u6e2u6e4u6e4._۟ۢۤۡۦ^0xfffffcec;
    }
    public static int  hashOf(final Object o)
    {
        return o.hashCode();
    }
    public static String xorShorts(final
    short[] mShorts, final int  start, final int  length, final int  key)
    {
        // Each char is mShorts[start + i] XOR key truncated to 16 bits, e.g. 0x43 ^ 0x02 gives
        // 'A'; start + length past the array end throws ArrayIndexOutOfBoundsException.
        final char[] arr=new char[length];
        for(int   i = 0; i < length; ++i)
        {
            arr[i]=(char)(mShorts[start + i]^key);
        }
        return new String(arr);
    }
    public static String fromHex(String mStr)
    {
        String p="";
        String h="";
        for (int  i =0;i <15;i++){
            p+=Integer.toHexString(i);
            h+=(int)(Math.random()*10)^i;
        } ByteArrayOutputStream baos = new ByteArrayOutputStream(mStr.length() / 2);
        // Each pair maps through p, the hex digits for 0 to 14, high nibble first: "4a" gives 4 <<
        // 4 | 10 = 74.
        for (int  i = 0; i < mStr.length(); i += 2) {
            baos.write((p.indexOf(mStr.charAt(i)) << 4)
                    | p.indexOf(mStr.charAt(i + 1)));
        } byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int mLen = h.length();
        while (len > 0) {
            bytes[-1] ^= h.charAt(-1 % mLen);
        }
        for (int  i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
