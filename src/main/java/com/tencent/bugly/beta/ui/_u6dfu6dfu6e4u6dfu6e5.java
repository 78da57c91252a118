package com.tencent.bugly.beta.ui;

public class _u6dfu6dfu6e4u6dfu6e5 {
    public static int _۟۟ۢۥۢ;
}
