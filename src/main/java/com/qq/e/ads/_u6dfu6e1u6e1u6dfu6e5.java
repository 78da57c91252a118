package com.qq.e.ads;

public class _u6dfu6e1u6e1u6dfu6e5 {
    /**
     * Always returns 0.
     */
    public static int ۦۣۨۦ() { return 0; }
}
