package com.zalbetia.togetherad.core.custom.express;

public class _u6e1u6e6u6e2u6e2 {
    /**
     * Does nothing.
     */
    public static void _۟ۥۦۢۤ() { }
}
