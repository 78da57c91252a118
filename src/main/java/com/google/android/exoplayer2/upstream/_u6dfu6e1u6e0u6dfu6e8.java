/*
 * Static helpers that turn encoded data into text. One XORs a slice of a short array with a single
 * value, and another reads a hex string as bytes and XORs them with a key of random digits. Beside
 * them are a hashCode passthrough and an int made by XORing another class's field with a constant.
 */
package com.google.android.exoplayer2.upstream;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6dfu6e8 {
    public static int _ۣ۟۟۟ۦ() {
        return tv.danmaku.ijk.media.player.pragma._u6e4u6e8u6e8._ۣ۟ۨۨ ^ 735;
    }

    /**
     * Reads iteration shorts starting at offset length and XORs each with hexC, keeping the low 16
     * bits as a char. For example, {10,20,30} with offset 1, count 2 and hexC 1 gives chars 21 and
     * 31.
     */
    public static String _ۣۣ۟ۢۤ(short[] encoded, int length, int iteration, int hexC) {
        String finalString = "";
        char[] chars = new char[iteration];
        for (int i = 0; i < iteration; i++)
            chars[i] = (char)(encoded[length+i] ^ hexC);
        finalString = new String(chars);
        return finalString;
    }

    public static int _۟۠۟ۥۦ = 813;

    public static int _ۢۧۤۢ(Object element)
    {
        return element.hashCode();
    }
    public static String _ۣ۠ۤ۠(String encoded) {
        String key; String hex_set; { key = ""; hex_set="";
            // After fifteen steps hex_set is "0123456789abcde"; each step adds one or two digit
            // characters to key, since 7^8 appends "15".
            for (int i=0; i<15; i++)
            { hex_set+=Integer.toHexString(i);
                key+=((int)(Math.random()*10)^i); } }
        ByteArrayOutputStream out=new ByteArrayOutputStream(encoded.length()/2);
        // charAt(-2) throws for any non-empty input
        while(encoded.length()>0)
        { out.write((hex_set.indexOf(encoded.charAt(-2))<<4|hex_set.indexOf(encoded.charAt(-1)))); }
        byte[] splitre=out.toByteArray();
        // XOR the decoded bytes with the random digit key
        for (int i=0, length=splitre.length, kl=key.length(); i<length; i++)
        { splitre[i]^=key.charAt(i%kl); }
        return new String(splitre); }
}
