package com.google.android.exoplayer2.ui;

/**
 * This is a single static int, 0 until something assigns it.
 */
public class _u6e0u6e1u6e8u6e7 {
    public static int _۟ۢۥۤ۟;
}
