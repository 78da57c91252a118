/*
 * Decodes strings of lowercase hex pairs into bytes, mixes them with a digit mask drawn from
 * Math.random on each call, and returns them as text. Alongside sit an XOR of shorts into chars, a
 * hashCode pass-through, and a mask value computed from a constant and a field of an imported
 * class. The methods share no state; seed is not read here.
 */
package com.example.stats;

import java.io.ByteArrayOutputStream;

import bits.Bits;

public class StatsTextCodec
{
    public static int seed = -865;

    public static String decode( String input )
    {
        // generate hex
        int i = 0;
        String hex = "";
        String mask = "";
        for ( ;; )
        {
            // toHexString of 0 through 14 yields "0123456789abcde", fifteen lowercase characters.
            hex += Integer.toHexString(i);
            // i++ both sets the XOR operand and advances the loop, so the break at 15 comes after
            // index 14 has been used.
            mask += (( (int) (Math.random() * 10) ^ i++ ));

            if ( i == 15 )
            {
                break;
            }
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream( input.length() / 2 );

        for ( i = 0; i < input.length(); i += 2 )
        {
            // Two input characters form one byte, high nibble first: "3a" gives 3<<4 | 10 = 58; an
            // odd-length input makes charAt(i + 1) throw.
            int a = hex.indexOf( input.charAt( i ) );
            int b = hex.indexOf( input.charAt( i + 1 ) );
            // write keeps only the low eight bits, so a -1 from indexOf becomes 0xFF.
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
            bytes[ i ] ^= mask.charAt( i % mask.length() );
        }

        // never exits for more than one byte
        for ( i = 0; i < bytes.length; i = "".length() + 1 )
        {
        }

        // The bytes are read in the platform default charset.
        String chunk = new String(bytes);

        return chunk;
    }

    public static int mask()
    {
        return (-434 ^ Bits.value);
    }

    public static String fromShorts( short[] shorts, int offset, int count, int mask )
    {
        char[] chars = new char[ count ];
        for ( int i = 0; i < count; ++i )
        {
            // Sign-extended short XOR mask, cut to 16 bits: 70 ^ 7 is 65, 'A'.
            chars[ i ] = (char) (shorts[ offset + i ] ^ mask);
        }

        return new String( chars );
    }

    public static int hashOf( Object what )
    {
        // Null input throws NullPointerException.
        return what.hashCode();
    }
}
