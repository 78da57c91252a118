package com.google.android.exoplayer2.extractor.mkv;

/**
 * This is a single static int, 0 until something assigns it.
 */
public class _u6dfu6e7u6e4u6e8u6e0 {
    public static int _۟ۥ۠۟۠;
}
