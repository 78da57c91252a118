package com.xiaomi.mipush.sdk;

public class _u6dfu6e4u6e7u6e3u6e1 {
    /**
     * Always returns 0.
     */
    public static int _ۢۤ۟ۥ() { return 0; }
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _ۣ۟۟ۡۧ(String p0) { return 0; }
    public static int _ۡۤۡۥ;
}
