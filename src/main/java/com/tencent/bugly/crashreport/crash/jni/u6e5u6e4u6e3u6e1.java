package com.tencent.bugly.crashreport.crash.jni;

public class u6e5u6e4u6e3u6e1 {
    /**
     * Returns the empty string for every argument, null included.
     */
    public static String _ۣۣۣۤ(String p0) { return ""; }
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _۟ۥۦۡۥ(String p0) { return 0; }
}
