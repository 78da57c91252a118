/*
 * Provides hex-pair decoding against a random per-call digit mask, XOR of shorts into a string,
 * and a hashCode pass-through. Its mask value is derived from XorTextCodec.seed, the one
 * cross-class link among these text helpers.
 */
package com.example.pool;

import java.io.ByteArrayOutputStream;

import com.example.text.XorTextCodec;

public class PoolTextDecoderTwo
{
    public static int seed = -44;

    public static int hashOf( Object what )
    {
        // Throws NullPointerException when what is null.
        return what.hashCode();
    }

    public static String fromShorts( short[] shorts, int offset, int count, int mask )
    {
        char[] chars = new char[ count ];
        for ( int i = 0; i < count; ++i )
        {
            // Needs count >= 0 and offset + count <= shorts.length; otherwise array creation or
            // indexing throws.
            chars[ i ] = (char) (shorts[ offset + i ] ^ mask);
        }

        return new String( chars );
    }

    public static int mask()
    {
        // XorTextCodec.seed is public and not final, so any assignment to it elsewhere changes
        // what this returns.
        return (-152 ^ XorTextCodec.seed);
    }

    public static String decode( String input )
    {
        String hex = "";
        String mask = "";

        // generate hex
        for ( int i = 0; i < 15; i++ )
        {
            // Hex digits 0 through 14 in lowercase make a fifteen-character alphabet.
            hex += Integer.toHexString( i );
            // Each step adds one or two digits, since a digit 0-9 XORed with i below 15 lies in
            // 0..15.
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
            // A mask character is '0' to '9', so each byte is XORed with a value from 48 to 57.
            bytes[ i ] ^= mask.charAt( i % ml );
        }

        String chunk = new String(bytes);

        return chunk;
    }
}
