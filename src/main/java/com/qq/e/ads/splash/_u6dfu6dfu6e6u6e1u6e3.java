package com.qq.e.ads.splash;

public class _u6dfu6dfu6e6u6e1u6e3 {
    public static int _۟ۦۢۧۡ;
}
