package com.google.android.exoplayer2.scheduler;

/**
 * This is a single static int, 0 until assigned.
 */
public class _u6e8u6e7u6e4u6e6 {
    public static int _۟ۡۤ۠۟;
}
