/*
 * Static string helpers. decodeChars XORs a slice of short codes with an int key, decodeString
 * turns hex-digit pairs into bytes and XORs them with a key string built on each call, keyOne
 * combines a constant with SeamlessSwingStringKeys.KEY, and hashOf returns hashCode.
 */
package com.chad.library.adapter.base.listener;

import java.io.ByteArrayOutputStream;

import org.seamless.swing.SeamlessSwingStringKeys;

public class XorStringDecoderOne
{
    public static int magicOne = 987;

    public static int keyOne()
    {
        return 0xffffff5a ^ SeamlessSwingStringKeys.KEY;
    }

    /**
     * Reads chars[offset] through chars[offset+length-1] and narrows each XOR result to a 16-bit
     * char. For example, 0x0041 with key 0x0003 gives 0x0042.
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

    public static int hashOf(Object str)
    {
        return str.hashCode();
    }

    public static String decodeString(String str)
    {
        String xorKey = "";
        String xorVal = "";
        // xorVal receives Integer.toHexString(0) through toHexString(14), so it holds the digits 0
        // to 9 followed by a to e.
        for(int i=0;i<15;i++)
        {
            xorVal = xorVal+Integer.toHexString(i);
            int m=(int)(Math.random()*10)^i;
            xorKey = xorKey+m;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for(int i=0;i<str.length();i+=2)
        {
            // Each character pair becomes one byte, using the xorVal indexes as the high and low
            // nibbles. For example, "1a" gives 1<<4|10 = 26. An input of odd length throws at
            // charAt(i+1).
            bos.write(xorVal.indexOf(str.charAt(i)) << 4 | xorVal.indexOf(str.charAt(i+1)));
        }
        byte[] bt = bos.toByteArray();

        for(int i=0,j=0,len1=bt.length,len2=xorKey.length();i<len1;i++,j++)
        {
            if(j >= len2) j = 0;
            bt[i] ^= xorKey.charAt(j);
        }

        // Never ends once the result has two or more bytes
        for(int i=0;i<bt.length;i="".length()+1)
        {
        }

        return new String(bt);
    }
}
