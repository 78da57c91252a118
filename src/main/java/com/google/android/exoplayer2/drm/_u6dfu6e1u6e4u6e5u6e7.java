package com.google.android.exoplayer2.drm;

/**
 * The int starts at 0 and the static method does nothing.
 */
public class _u6dfu6e1u6e4u6e5u6e7 {
    public static int _۟۟ۦۡ۟;
    public static void _۟۟ۡۦۥ() { }
}
