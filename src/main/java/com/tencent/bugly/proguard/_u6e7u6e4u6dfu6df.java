package com.tencent.bugly.proguard;

public class _u6e7u6e4u6dfu6df {
    public static int _ۤ۠ۦۣ;
}
