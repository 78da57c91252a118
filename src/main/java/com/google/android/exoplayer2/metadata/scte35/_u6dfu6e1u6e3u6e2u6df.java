package com.google.android.exoplayer2.metadata.scte35;

/**
 * It has one int at 0, and its method returns 0 for any string.
 */
public class _u6dfu6e1u6e3u6e2u6df {
    public static int _ۧۢۢۦ;
    public static int _۟ۧۦۣۢ(String p0) { return 0; }
}
