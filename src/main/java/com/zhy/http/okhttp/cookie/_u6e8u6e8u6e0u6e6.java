package com.zhy.http.okhttp.cookie;

public class _u6e8u6e8u6e0u6e6 {
    public static int _۟۟ۨۤۤ;
    /**
     * Does nothing.
     */
    public static void _ۣ۟ۧ۟ۦ() { }
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _ۣ۟ۥۨ۟(String p0) { return 0; }
}
