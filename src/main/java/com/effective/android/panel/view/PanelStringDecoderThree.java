/*
 * Static string helpers with no shared state. decodeChars XORs short codes with a key, hashOf
 * returns hashCode, decodeString decodes hex pairs and XORs them with a key string built per call,
 * and keySix combines a constant with KotlinJsStringKeys.KEY.
 */
package com.effective.android.panel.view;

import java.io.ByteArrayOutputStream;

import kotlin.js.KotlinJsStringKeys;

public class PanelStringDecoderThree {
    public static int magicSix = 610;

    /**
     * Each output char is c[i + offset] ^ key truncated to 16 bits. For example, 0x0061 with key
     * 0x0002 gives 0x0063.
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

    public static String decodeString(String str)
    {
        String xorKey = "";
        String xorVal = "";
        for(int i=0;i<15;i++)
        {
            xorVal = xorVal+Integer.toHexString(i);
            // Math.random()*10 truncates to a digit from 0 to 9 before it is XORed with i, so the
            // key differs from call to call.
            int m=(int)(Math.random()*10)^i;
            xorKey = xorKey+m;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for(int i=0;i<str.length();i+=2)
        {
            // Takes two input characters per byte: the high nibble comes from the first character
            // and the low nibble from the second. For example, "2b" gives 43.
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

    public static int keySix() {
        return 0x243 ^ KotlinJsStringKeys.KEY;
    }
}
