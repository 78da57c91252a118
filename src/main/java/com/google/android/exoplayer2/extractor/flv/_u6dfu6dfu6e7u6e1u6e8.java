package com.google.android.exoplayer2.extractor.flv;

/**
 * It holds one static int, 0 until assigned.
 */
public class _u6dfu6dfu6e7u6e1u6e8 {
    public static int _ۣۧۦۧ;
}
