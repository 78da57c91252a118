package com.yanbo.lib_screen.utils;

public class u6e5u6e8u6e6 {
    public static int _۟ۥۣۨ۟;
}
