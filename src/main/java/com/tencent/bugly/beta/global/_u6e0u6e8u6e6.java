package com.tencent.bugly.beta.global;

public class _u6e0u6e8u6e6 {
    public static int _۟ۤ۠ۥ۟;
}
