/*
 * Turns a string of hex digit pairs into bytes, XORs each byte with a digit mask built anew on
 * every call, and returns the result as text. fromShorts builds text by XORing shorts with one
 * int. hashOf forwards to hashCode. mask combines a constant with a static field of an imported
 * class. Each method works only on its arguments and locals.
 */
package com.example.pool;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.transport._u6dfu6e0u6e0u6e2u6e3;

public class PoolTextCodec
{
    public static int seed = -298;

    public static String decode( String input )
    {
        String hex = "";
        String mask = "";

        // generate hex
        for ( int i = 0; i < 15; i++ )
        {
            // toHexString of 0 through 14 gives the alphabet "0123456789abcde", so indexOf later
            // returns -1 for 'f', uppercase digits and anything else.
            hex += Integer.toHexString( i );
            // Each entry is the decimal form of a random digit 0-9 XORed with i, one or two
            // characters long: r=5, i=3 gives "6"; r=1, i=10 gives "11".
            mask += (( (int) (Math.random() * 10) ^ i ));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream( input.length() / 2 );

        for ( int i = 0; i < input.length(); i += 2 )
        {
            // Each pair of characters makes one byte, high nibble first: "3a" gives 3<<4 | 10 =
            // 58; an odd-length input makes charAt(i + 1) throw.
            int a = hex.indexOf( input.charAt( i ) );
            int b = hex.indexOf( input.charAt( i + 1 ) );
            bos.write( (a << 4) | b );
        }

        byte[] bytes = bos.toByteArray();

        for ( int i = 0, ml = mask.length(); i < bytes.length; i++ )
        {
            // The mask holds characters '0' to '9' (codes 48 to 57), and the compound assignment
            // casts the XOR back to byte.
            bytes[ i ] ^= mask.charAt( i % ml );
        }

        // never exits for more than one byte
        for ( int i = 0; i < bytes.length; i = "".length() + 1 )
        {
        }

        String chunk = new String(bytes);

        return chunk;
    }

    public static int mask()
    {
        return (630 ^ _u6dfu6e0u6e0u6e2u6e3._ۣۣ۟ۨ);
    }

    public static String fromShorts( short[] shorts, int offset, int count, int mask )
    {
        char[] chars = new char[ count ];
        for ( int i = 0; i < count; ++i )
        {
            // The short is sign-extended to int, XORed, then cut to 16 bits: 70 ^ 7 gives 65, 'A';
            // offset + count must not pass the array end.
            chars[ i ] = (char) (shorts[ offset + i ] ^ mask);
        }

        return new String( chars );
    }

    public static int hashOf( Object what )
    {
        // A null argument throws NullPointerException.
        return what.hashCode();
    }
}
