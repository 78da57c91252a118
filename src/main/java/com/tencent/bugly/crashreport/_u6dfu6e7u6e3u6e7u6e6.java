package com.tencent.bugly.crashreport;

public class _u6dfu6e7u6e3u6e7u6e6 {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _۟ۥۦ۟(String p0) { return 0; }
}
