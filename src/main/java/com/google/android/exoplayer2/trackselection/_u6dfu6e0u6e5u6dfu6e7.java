package com.google.android.exoplayer2.trackselection;

/**
 * This is a single static int that is 0 until assigned.
 */
public class _u6dfu6e0u6e5u6dfu6e7 {
    public static int _۟۠ۨۦۢ;
}
