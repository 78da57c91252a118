package com.google.android.exoplayer2.metadata;

/**
 * It holds one static int, 0 until assigned.
 */
public class _u6dfu6e4u6e5u6e7u6e4 {
    public static int ۦۣۣ۟;
}
