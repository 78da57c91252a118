package com.zalbetia.togetherad.core.custom.express;

public class _u6e3u6e3u6e1u6e6 {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _ۣۢۤ(String p0) { return 0; }
}
