package com.google.android.exoplayer2.offline;

/**
 * Its only method returns 0 for any string, null included.
 */
public class _u6dfu6dfu6e6u6e7 {
    public static int _ۣ۟۟ۨۢ(String p0) { return 0; }
}
