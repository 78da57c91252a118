package com.google.android.exoplayer2.scheduler;

/**
 * It has one int at 0 and a method that always returns 0.
 */
public class _u6e0u6e0u6e4u6e1 {
    public static int _ۣ۟ۨ۠;
    public static int _۟ۦۧۦۣ() { return 0; }
}
