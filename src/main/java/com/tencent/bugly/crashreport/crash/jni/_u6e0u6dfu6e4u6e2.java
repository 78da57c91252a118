package com.tencent.bugly.crashreport.crash.jni;

public class _u6e0u6dfu6e4u6e2 {
    public static int _ۣ۟ۧۦۥ;
}
