package com.zalbetia.togetherad.core.config;

public class _u6e1u6e7u6e6u6e3 {
    public static int _۠ۦۣۡ;
}
