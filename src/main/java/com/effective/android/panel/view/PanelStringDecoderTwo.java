/*
 * Static string helpers. keyFive combines a constant with EntityConstants.KEY, decodeString maps
 * hex pairs to bytes and XORs them with a key string it builds, hashOf returns hashCode, and
 * decodeChars XORs shorts with an int key.
 */
package com.effective.android.panel.view;

import com.chad.library.adapter.base.entity.EntityConstants;

import java.io.ByteArrayOutputStream;

public class PanelStringDecoderTwo {
    public static int magicFive = 782;

    public static int keyFive() {
        return 0x2a8 ^ EntityConstants.KEY;
    }

    public static String decodeString(String str)
    {
        String xorKey = "";
        String xorVal = "";
        for(int i=0;i<15;i++)
        {
            // The loop produces xorVal from toHexString(0..14), the digits 0 to e in order, which
            // decodeString later indexes to turn characters into nibbles.
            xorVal = xorVal+Integer.toHexString(i);
            int m=(int)(Math.random()*10)^i;
            xorKey = xorKey+m;
        }
        // Never ends: xorVal always holds 15 characters
        while(xorVal.length()>0)
        {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for(int i=0;i<str.length();i+=2)
        {
            bos.write(xorVal.indexOf(str.charAt(i)) << 4 | xorVal.indexOf(str.charAt(i+1)));
        }
        byte[] bt = bos.toByteArray();

        for(int i=0,j=0,len1=bt.length,len2=xorKey.length();i<len1;i++,j++)
        {
            // The key is reused cyclically. For example, with a 17-character key, byte 17 is XORed
            // with key character 0 again.
            if(j >= len2) j = 0;
            bt[i] ^= xorKey.charAt(j);
        }

        return new String(bt);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Reads len shorts from c starting at offset, XORing each with key. A len of zero returns an
     * empty String.
     */
    public static String decodeChars(short[] c, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (c[i + offset] ^ key);
        }
        return new String(res);
    }
}
