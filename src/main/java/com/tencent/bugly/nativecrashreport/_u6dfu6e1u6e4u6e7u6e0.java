package com.tencent.bugly.nativecrashreport;

public class _u6dfu6e1u6e4u6e7u6e0 {
    public static int crashMask;
    /**
     * Always returns 0.
     */
    public static int _۟ۥ۟۠ۨ() { return 0; }
}
