package com.tencent.bugly.crashreport.crash.h5;

public class _u6dfu6e3u6e5u6e8u6e5 {
    public static int _ۣ۟ۧۢۧ;
}
