package com.yanbo.lib_screen.utils;

public class _u6e1u6e3u6e6u6e3 {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _۟۠ۡۡ۟(String p0) { return 0; }
}
