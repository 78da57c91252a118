package com.zalbetia.togetherad.core.utils;

public class _u6e7u6e7u6e6u6e3 {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _۟ۡ۟ۨۥ(String p0) { return 0; }
    public static int _۟۟ۡۦۨ;
}
