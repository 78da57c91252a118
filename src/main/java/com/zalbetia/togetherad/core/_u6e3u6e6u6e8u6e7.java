package com.zalbetia.togetherad.core;

public class _u6e3u6e6u6e8u6e7 {
    public static int _ۣۥۦۤ;
}
