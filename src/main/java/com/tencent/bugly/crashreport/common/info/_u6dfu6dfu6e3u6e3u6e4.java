package com.tencent.bugly.crashreport.common.info;

public class _u6dfu6dfu6e3u6e3u6e4 {
    public static int _ۣۣۣ۟۟;
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _ۢۤۦ(String p0) { return 0; }
}
