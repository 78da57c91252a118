package com.google.android.exoplayer2.device;

/**
 * This is a single static int that starts at 0 and is not written here.
 */
public class _u6dfu6e5u6e0u6e5u6e4 {
    public static int _۟ۤۤ۟ۤ;
}
