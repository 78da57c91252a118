package com.qq.e.comm.managers.devtool;

public class _u6dfu6e1u6e6u6e7u6e6 {
    public static int _ۢۨۢۧ;
    /**
     * Always returns 0.
     */
    public static int _ۣۨۦۨ() { return 0; }
}
