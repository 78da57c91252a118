package com.google.android.exoplayer2.trackselection;

/**
 * It holds one static int that starts at 0.
 */
public class _u6dfu6e4u6e0u6e0u6e5 {
    public static int _۟ۡۦۣ۠;
}
