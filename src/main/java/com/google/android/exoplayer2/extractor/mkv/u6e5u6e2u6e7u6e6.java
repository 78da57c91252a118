package com.google.android.exoplayer2.extractor.mkv;

/**
 * It holds one static int that starts at 0.
 */
public class u6e5u6e2u6e7u6e6 {
    public static int _ۣۡ۠ۤ;
}
