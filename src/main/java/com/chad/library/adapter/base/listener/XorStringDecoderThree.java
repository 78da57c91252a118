/*
 * String helpers with no shared state. decodeChars XORs shorts with a key, keyThree combines a
 * constant with LiveDataStringCipher.KEY, hashOf delegates to hashCode, and decodeString maps hex
 * pairs to bytes and XORs them with a key string it builds itself.
 */
package com.chad.library.adapter.base.listener;

import androidx.lifecycle.livedata.core.LiveDataStringCipher;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderThree {
    public static int magicThree = -754;

    /**
     * Each element c[offset+i] is XORed with key and cast to char. An offset plus length that runs
     * past the end of the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] c, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (c[i + offset] ^ key);
        }
        return new String(res);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int keyThree() {
        return 0x2ee ^ LiveDataStringCipher.KEY;
    }

    public static String decodeString(String str)
    {
        String xorKey = "";
        String xorVal = "";
        for(int i=0;i<15;i++)
        {
            xorVal = xorVal+Integer.toHexString(i);
            // Each random digit from 0 to 9 is XORed with its index, so an entry can take two
            // characters. For example, 9^14 = 7 but 8^7 = 15.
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
            // The key index wraps back to 0, so the key repeats across data that is longer than
            // the key.
            if(j >= len2) j = 0;
            bt[i] ^= xorKey.charAt(j);
        }

        return new String(bt);
    }
}
