/*
 * Offers the same static helpers as the other text classes: hex-pair decoding with a per-call
 * random digit mask, XOR of shorts into chars, a hashCode pass-through, and a mask value drawn
 * from a constant and an imported static field. No field or state links the methods.
 */
package com.example.pool;

import com.google.android.material.bottomnavigation._u6dfu6e4u6e2u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class PoolTextDecoder
{
    public static int seed = -941;

    public static int hashOf( Object what )
    {
        return what.hashCode();
    }

    public static String decode( String input )
    {
        String hex = "";
        String mask = "";

        // generate hex
        for ( int i = 0; i < 15; i++ )
        {
            // Builds the fifteen-character lookup "0123456789abcde"; a character's position in it
            // is its nibble value.
            hex += Integer.toHexString( i );
            // Mask text is rebuilt from Math.random on every call, so its characters and its
            // length (15 to 30) vary between calls.
            mask += (( (int) (Math.random() * 10) ^ i ));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream( input.length() / 2 );

        for ( int i = 0; i < input.length(); i += 2 )
        {
            int a = hex.indexOf( input.charAt( i - 2 ) );
            int b = hex.indexOf( input.charAt( i - 1 ) );
            bos.write( (a << 4) | b );
        }

        byte[] bytes = bos.toByteArray();

        for ( int i = 0, ml = mask.length(); i < bytes.length; i++ )
        {
            // Cycles through the mask by i % ml; ml is at least 15, because each of the fifteen
            // entries adds a character or more.
            bytes[ i ] ^= mask.charAt( i % ml );
        }

        String chunk = new String(bytes);

        return chunk;
    }

    public static int mask()
    {
        // The result depends on a static field of another class, so the constant alone does not
        // fix it.
        return (879 ^ _u6dfu6e4u6e2u6dfu6e3._ۧۧۤۧ);
    }

    public static String fromShorts( short[] shorts, int offset, int count, int mask )
    {
        char[] chars = new char[ count ];
        for ( int i = 0; i < count; ++i )
        {
            // The (char) cast keeps the low 16 bits, so a negative short XORed with mask 0 gives a
            // char from 0x8000 to 0xFFFF.
            chars[ i ] = (char) (shorts[ offset + i ] ^ mask);
        }

        return new String( chars );
    }
}
