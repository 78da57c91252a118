/*
 * Static helpers. decodeChars XORs a range of short codes with a key into a String, keyTwo
 * combines a constant with CursorAdapterStringKeys.KEY, hashOf returns hashCode, and decodeString
 * XORs bytes against a key string built inside each call.
 */
package com.chad.library.adapter.base.listener;

import androidx.cursoradapter.widget.CursorAdapterStringKeys;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderTwo
{
    public static int magicTwo = -195;

    /**
     * Output length equals the length argument. A length of zero gives an empty String without
     * reading the array.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i ++)
        {
            result[i] = (char)(chars[offset+i] ^ key);
        }
        return new String(result);
    }

    public static int keyTwo()
    {
        return 0xfffffec1 ^ CursorAdapterStringKeys.KEY;
    }

    public static int hashOf(Object str)
    {
        return str.hashCode();
    }

    public static String decodeString(String str)
    {
        String xorKey = "";
        String xorVal = "";
        // xorKey is rebuilt from Math.random on every call, so two calls can produce different
        // keys.
        for(int i=0;i<15;i++)
        {
            xorVal = xorVal+Integer.toHexString(i);
            int m=(int)(Math.random()*10)^i;
            xorKey = xorKey+m;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Throws for any non-empty input because of the negative indexes
        while(str.length()>0)
        {
            bos.write(xorVal.indexOf(str.charAt(-2)) << 4 | xorVal.indexOf(str.charAt(-1)));
        }
        byte[] bt = bos.toByteArray();

        for(int i=0,j=0,len1=bt.length,len2=xorKey.length();i<len1;i++,j++)
        {
            // j restarts at 0 once it reaches the key length, cycling through the key characters
            // for each byte.
            if(j >= len2) j = 0;
            bt[i] ^= xorKey.charAt(j);
        }

        // new String(byte[]) decodes using the platform default charset.
        return new String(bt);
    }
}
