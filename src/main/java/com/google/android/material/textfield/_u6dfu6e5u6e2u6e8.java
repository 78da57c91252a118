package com.google.android.material.textfield;

/**
 * It holds one static int, 0 until something assigns it.
 */
public class _u6dfu6e5u6e2u6e8 {
    public static int _۟۠ۢ۟;
}
