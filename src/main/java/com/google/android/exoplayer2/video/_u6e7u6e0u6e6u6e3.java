package com.google.android.exoplayer2.video;

/**
 * This is a single static int that starts at 0.
 */
public class _u6e7u6e0u6e6u6e3 {
    public static int _ۡۦ۟;
}
