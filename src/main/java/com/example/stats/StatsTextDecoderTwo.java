package com.example.stats;

import com.king.app.updater.provider._u6dfu6e4u6e8u6e0u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Offers hex-pair decoding with a per-call random digit mask, XOR of shorts into a string, a
 * hashCode pass-through, and a mask value from a constant and an imported static field. Each
 * method uses only its arguments and locals.
 */
public class StatsTextDecoderTwo
{
    public static int seed = 108;

    public static String decode( String input )
    {
        String hex = "";
        String mask = "";

        // generate hex
        for ( int i = 0; i < 15; i++ )
        {
            // Lowercase digits for 0 through 14 give "0123456789abcde".
            hex += Integer.toHexString( i );
            // Each mask entry is a random digit 0-9 XORed with i, written in decimal, so the mask
            // is 15 to 30 characters and differs between calls.
            mask += (( (int) (Math.random() * 10) ^ i ));
        }

        // never exits: hex is not empty here
        while ( hex.length() > 0 )
        {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream( input.length() / 2 );

        for ( int i = 0; i < input.length(); i += 2 )
        {
            // Two characters per byte, high nibble first: "3a" gives 58; characters outside the
            // alphabet give -1 from indexOf.
            int a = hex.indexOf( input.charAt( i ) );
            int b = hex.indexOf( input.charAt( i + 1 ) );
            bos.write( (a << 4) | b );
        }

        byte[] bytes = bos.toByteArray();

        for ( int i = 0, ml = mask.length(); i < bytes.length; i++ )
        {
            // Cycles through the mask by i % ml, XORing each byte with a digit code from 48 to 57.
            bytes[ i ] ^= mask.charAt( i % ml );
        }

        String chunk = new String(bytes);

        return chunk;
    }

    public static String fromShorts( short[] shorts, int offset, int count, int mask )
    {
        char[] chars = new char[ count ];
        for ( int i = 0; i < count; ++i )
        {
            // The sign-extended short is XORed and then cut to 16 bits by the char cast.
            chars[ i ] = (char) (shorts[ offset + i ] ^ mask);
        }

        return new String( chars );
    }

    public static int hashOf( Object what )
    {
        return what.hashCode();
    }

    public static int mask()
    {
        // The result hinges on a static field of another class.
        return (181 ^ _u6dfu6e4u6e8u6e0u6e3._ۧۨ);
    }
}
