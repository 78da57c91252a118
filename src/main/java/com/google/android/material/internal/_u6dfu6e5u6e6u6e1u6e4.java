package com.google.android.material.internal;

/**
 * This is a single static int, 0 until something assigns it.
 */
public class _u6dfu6e5u6e6u6e1u6e4 {
    public static int _۠ۢۥۨ;
}
