package com.google.android.material.transition;

/**
 * This is a single static int, 0 until something assigns it.
 */
public class _u6dfu6e6u6e0u6dfu6e0 {
    public static int _۟۠ۨۦۣ;
}
