package com.google.android.exoplayer2.scheduler;

/**
 * It holds one static int that starts at 0.
 */
public class _u6dfu6e6u6e5u6e1u6e0 {
    public static int _۟ۦۥۣ۠;
}
