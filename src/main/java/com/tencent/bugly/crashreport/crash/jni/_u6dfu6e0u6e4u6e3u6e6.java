package com.tencent.bugly.crashreport.crash.jni;

public class _u6dfu6e0u6e4u6e3u6e6 {
    public static int _ۤۢۧۨ;
}
