package com.qq.e.comm.constants;

public class _u6dfu6e7u6e0u6e7u6e0 {
    /**
     * Does nothing.
     */
    public static void _۟ۤۥۦۨ() { }
}
