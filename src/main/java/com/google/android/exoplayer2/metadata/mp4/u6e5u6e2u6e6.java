package com.google.android.exoplayer2.metadata.mp4;

/**
 * This is a single static int, 0 until something assigns it.
 */
public class u6e5u6e2u6e6 {
    public static int _ۤۦۤ۠;
}
