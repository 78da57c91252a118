package com.qq.e.comm;

public class _u6dfu6e0u6e3u6e1u6e2 {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _ۣ۟۟ۥۡ(String p0) { return 0; }
}
