package com.google.android.exoplayer2.extractor.jpeg;

/**
 * Its method returns 0 every time, and its int starts at 0.
 */
public class _u6e7u6e2u6e8u6e3 {
    public static int _ۨۢ۟ۥ() { return 0; }
    public static int _ۣ۟ۦ۟۟;
}
