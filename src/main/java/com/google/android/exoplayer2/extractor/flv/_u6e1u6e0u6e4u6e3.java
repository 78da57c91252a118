package com.google.android.exoplayer2.extractor.flv;

/**
 * It has one int at 0 and a method returning 0 for any string.
 */
public class _u6e1u6e0u6e4u6e3 {
    public static int _ۧۥۡۥ;
    public static int _ۣۢۤۦ(String p0) { return 0; }
}
