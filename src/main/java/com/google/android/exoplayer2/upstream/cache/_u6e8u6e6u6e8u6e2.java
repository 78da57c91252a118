/*
 * Utility methods that derive text or numbers from their inputs. A slice of shorts XORed with hexC
 * becomes characters. Hex text is parsed into bytes, and a key is built from random digits. An int
 * is computed by XORing -526 with a field of another class.
 */
package com.google.android.exoplayer2.upstream.cache;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e8u6e2 {
    public static int _۟ۦۤۥ۠() {
        // The result follows the other field's current value, because it is read on every call.
        return -526 ^ org.fourthline.cling.model.gena._u6dfu6e7u6e6u6e8u6e8._۟ۡۡۤۦ;
    }

    public static int _۠ۧۨ۟(Object element)
    {
        return element.hashCode();
    }

    /**
     * Starting at index length, takes iteration elements and XORs each with hexC. For example, 65
     * ^ 1 gives char 64.
     */
    public static String _ۣ۟ۤ۠ۢ(short[] encoded, int length, int iteration, int hexC) {
        String finalString = "";
        char[] chars = new char[iteration];
        for (int i = 0; i < iteration; i++)
            chars[i] = (char)(encoded[length+i] ^ hexC);
        finalString = new String(chars);
        return finalString;
    }

    public static int _ۤۨۨۧ = 155;
    public static String _ۣۦۧۦ(String encoded) {
        String key; String hex_set; { key = ""; hex_set="";
            // Fifteen passes with i from 0 to 14 fill hex_set with the lowercase hex digits up to
            // 'e'.
            for (int i=0; i<15; i++)
            { hex_set+=Integer.toHexString(i);
                key+=((int)(Math.random()*10)^i); } }

        ByteArrayOutputStream out=new ByteArrayOutputStream(encoded.length()/2);
        // The loop advances two characters per byte, so a 6-character input gives 3 bytes. The
        // output buffer is sized to that count in advance.
        for (int i=0, length=encoded.length(); i<length ; i+=2)
        { out.write((hex_set.indexOf(encoded.charAt(i))<<4|hex_set.indexOf(encoded.charAt(i+1)))); }

        byte[] splitre=out.toByteArray();

        String fakestring= "a";
        // Never exits: fakestring is set back to "a" on every pass
        while (fakestring.length()>0)
        { fakestring = "";
            if ("".length()==0)
            {fakestring = "a";} }

        for (int i=0, length=fakestring.length(), kl=key.length(); i<length; i++)
        {
            splitre[i] ^=key.charAt(i%kl); }

        for (int i=0 ; i<splitre.length ; i="".length()+1) {}

        return new String(splitre); }
}
