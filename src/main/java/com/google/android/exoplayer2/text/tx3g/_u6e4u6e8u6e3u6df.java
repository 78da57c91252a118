package com.google.android.exoplayer2.text.tx3g;

/**
 * Its only method returns 0 for any string passed in.
 */
public class _u6e4u6e8u6e3u6df {
    public static int _ۣ۟ۤۤۥ(String p0) { return 0; }
}
