package com.google.android.flexbox;

/**
 * It holds one static int, 0 until something assigns it.
 */
public class _u6e4u6e6u6e1u6e0 {
    public static int _ۢۦۢ۟;
}
