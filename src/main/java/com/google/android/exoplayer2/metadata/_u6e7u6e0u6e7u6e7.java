package com.google.android.exoplayer2.metadata;

/**
 * There are two static ints at 0 and a method returning 0 for any string.
 */
public class _u6e7u6e0u6e7u6e7 {
    public static int key;
    public static int _۟ۧۦ۟ۦ;
    public static int _۟ۡۨ۟ۢ(String p0) { return 0; }
}
