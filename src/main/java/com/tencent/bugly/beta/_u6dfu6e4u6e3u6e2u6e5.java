package com.tencent.bugly.beta;

public class _u6dfu6e4u6e3u6e2u6e5 {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _ۣ۟ۡ۟ۥ(String p0) { return 0; }
}
