package com.google.android.exoplayer2.util;

/**
 * It holds one static int, 0 until assigned.
 */
public class _u6e0u6e7u6e2u6e4 {
    public static int _ۣۣۨ۠;
}
