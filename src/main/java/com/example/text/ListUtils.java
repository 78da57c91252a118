/*
 * Wraps Arrays.asList, which gives a fixed-size list backed by the array, so writes through either
 * one show in the other.
 */
package com.example.text;

import java.util.Arrays;
import java.util.List;

class ListUtils
{
    public ListUtils()
    {
    }

    static <T> List<T> asList( T[] array )
    {
        return Arrays.asList( array );
    }
}
