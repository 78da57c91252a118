/*
 * Parses hex-pair strings into bytes, XORs them cyclically with a digit mask rebuilt from
 * Math.random per call, and returns text. fromShorts XORs shorts with an int into chars, hashOf
 * forwards to hashCode, and mask mixes a constant with a field of an imported class. The methods
 * share no state.
 */
package com.example.stats;

import java.io.ByteArrayOutputStream;

import masks.Masks;

public class StatsTextDecoderThree
{
    public static int seed = -470;

    public static String fromShorts( short[] shorts, int offset, int count, int mask )
    {
        char[] chars = new char[ count ];
        for ( int i = 0; i < count; ++i )
        {
            // The cast to char keeps the low 16 bits: 70 ^ 7 gives 65, 'A'.
            chars[ i ] = (char) (shorts[ offset + i ] ^ mask);
        }

        return new String( chars );
    }

    public static String decode( String input )
    {
        String hex = "";
        String mask = "";

        // generate hex
        for ( int i = 0; i < 15; i++ )
        {
            // The fifteen-character alphabet "0123456789abcde" maps each digit's position to its
            // nibble value.
            hex += Integer.toHexString( i );
            // One or two characters per step: r=5, i=3 gives "6"; r=9, i=6 gives "15".
            mask += (( (int) (Math.random() * 10) ^ i ));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream( input.length() / 2 );

        for ( int i = 0; i < input.length(); i += 2 )
        {
            // The pair "3a" becomes 3<<4 | 10 = 58; an odd-length input makes charAt(i + 1) throw.
            int a = hex.indexOf( input.charAt( i ) );
            int b = hex.indexOf( input.charAt( i + 1 ) );
            bos.write( (a << 4) | b );
        }

        byte[] bytes = bos.toByteArray();

        for ( int i = 0, ml = mask.length(); i < bytes.length; i++ )
        {
            // ml is at least 15, so i % ml cycles through the mask; each byte is XORed with a code
            // from 48 to 57.
            bytes[ i ] ^= mask.charAt( i % ml );
        }

        // never exits for more than one byte
        for ( int i = 0; i < bytes.length; i = "".length() + 1 )
        {
        }

        // Converted in the platform default charset.
        String chunk = new String(bytes);

        return chunk;
    }

    public static int hashOf( Object what )
    {
        // Throws NullPointerException for null.
        return what.hashCode();
    }

    public static int mask()
    {
        return (-939 ^ Masks.value);
    }
}
