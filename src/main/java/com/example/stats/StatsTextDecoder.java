/*
 * Provides a hex-pair decoder whose bytes are XORed with a random digit mask made on each call, a
 * short-array-to-string XOR, a hashCode pass-through, and a mask value from a constant and an
 * imported static field. Nothing is shared between the methods; seed is not read by them.
 */
package com.example.stats;

import androidx.annotation.experimental.u6e5u6e1u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class StatsTextDecoder
{
    public static int seed = 376;

    public static int hashOf( Object what )
    {
        return what.hashCode();
    }

    public static int mask()
    {
        // Depends on an external static field, so the constant alone does not fix the result.
        return (-835 ^ u6e5u6e1u6e2u6e7._۟ۥۥ);
    }

    public static String decode( String input )
    {
        // generate hex
        int i = 0;
        String hex = "";
        String mask = "";
        for ( ;; )
        {
            // Appends the lowercase hex digit for 0 through 14, giving "0123456789abcde"; 'f' is
            // not in it.
            hex += Integer.toHexString(i);
            // A random digit 0-9 XORed with i gives 0..15, written in decimal: r=2, i=12 gives 14,
            // adding "14".
            mask += (( (int) (Math.random() * 10) ^ i++ ));

            if ( i == 15 )
            {
                break;
            }
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream( input.length() / 2 );

        for ( i = 0; i < input.length(); i += 2 )
        {
            // Each byte comes from two characters, the first being the high nibble: "0c" gives
            // 0<<4 | 12 = 12.
            int a = hex.indexOf( input.charAt( i ) );
            int b = hex.indexOf( input.charAt( i + 1 ) );
            // ByteArrayOutputStream.write keeps the low eight bits of the combined value.
            bos.write( (a << 4) | b );
        }

        byte[] bytes = bos.toByteArray();

        // never exits: template is set back to "a" on every pass
        String template = "a";
        while ( template.length() > 0 )
        {
            template = "";

            if ( "".length() == 0 )
            {
                template = "a";
            }
        }

        for ( i = 0; i < template.length(); i++ )
        {
            // mask.charAt gives '0' to '9', codes 48 to 57, and the result is cast back to byte.
            bytes[ i ] ^= mask.charAt( i % mask.length() );
        }

        // never exits for more than one byte
        for ( i = 0; i < bytes.length; i = "".length() + 1 )
        {
        }

        // Uses the platform default charset to turn bytes into characters.
        String chunk = new String(bytes);

        return chunk;
    }

    public static String fromShorts( short[] shorts, int offset, int count, int mask )
    {
        char[] chars = new char[ count ];
        for ( int i = 0; i < count; ++i )
        {
            // Reads shorts[offset] through shorts[offset + count - 1]; a short range throws
            // ArrayIndexOutOfBoundsException.
            chars[ i ] = (char) (shorts[ offset + i ] ^ mask);
        }

        return new String( chars );
    }
}
