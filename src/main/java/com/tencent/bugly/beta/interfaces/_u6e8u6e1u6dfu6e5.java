package com.tencent.bugly.beta.interfaces;

public class _u6e8u6e1u6dfu6e5 {
    /**
     * Always returns 0.
     */
    public static int ۦۣ۟ۦ() { return 0; }
}
