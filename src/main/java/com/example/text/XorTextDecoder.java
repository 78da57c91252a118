/*
 * Converts hex digit pairs into bytes XORed with a random per-call digit mask and returns them as
 * text. It also builds strings from shorts XORed with an int, passes hashOf through to hashCode,
 * and derives mask from a constant and an external static field. The methods share no state, and
 * seed is not read here.
 */
package com.example.text;

import com.qq.e.comm.compliance._u6e7u6e4u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class XorTextDecoder
{
    public static int seed = 335;

    public static String fromShorts( short[] shorts, int offset, int count, int mask )
    {
        char[] chars = new char[ count ];
        for ( int i = 0; i < count; ++i )
        {
            // The cast keeps the low 16 bits of the sign-extended XOR.
            chars[ i ] = (char) (shorts[ offset + i ] ^ mask);
        }

        return new String( chars );
    }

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
            // Builds the lookup "0123456789abcde"; a character's index is its nibble.
            hex += Integer.toHexString( i );
            // Each step adds the decimal form of a random digit XORed with i, one or two
            // characters, so the mask changes on every call.
            mask += (( (int) (Math.random() * 10) ^ i ));
        }

        // never exits: hex is not empty here
        while ( hex.length() > 0 )
        {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream( input.length() / 2 );

        for ( int i = 0; i < input.length(); i += 2 )
        {
            // The pair "0c" gives 0<<4 | 12 = 12; an odd-length input makes charAt(i + 1) throw.
            int a = hex.indexOf( input.charAt( i ) );
            int b = hex.indexOf( input.charAt( i + 1 ) );
            bos.write( (a << 4) | b );
        }

        byte[] bytes = bos.toByteArray();

        for ( int i = 0, ml = mask.length(); i < bytes.length; i++ )
        {
            // Each byte is XORed with a digit code from 48 to 57, chosen by i % ml.
            bytes[ i ] ^= mask.charAt( i % ml );
        }

        // Uses the platform default charset.
        String chunk = new String(bytes);

        return chunk;
    }

    public static int mask()
    {
        // The result depends on a static field of another class.
        return (36 ^ _u6e7u6e4u6e4u6e2._ۧۥ);
    }
}
