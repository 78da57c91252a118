package com.google.android.exoplayer2.extractor.mp3;

/**
 * This is a single static int that is 0 until assigned.
 */
public class _u6dfu6e7u6e0u6dfu6e8 {
    public static int _ۣۣۤ;
}
