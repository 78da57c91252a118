package com.google.android.exoplayer2.extractor.ts;

/**
 * Its only method returns 0 for any string, null included.
 */
public class _u6dfu6e4u6e1u6e7u6df {
    public static int ۦۦۣۦ(String p0) { return 0; }
}
