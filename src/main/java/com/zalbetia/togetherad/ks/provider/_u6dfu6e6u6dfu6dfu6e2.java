package com.zalbetia.togetherad.ks.provider;

public class _u6dfu6e6u6dfu6dfu6e2 {
    public static int _۟۠ۨۦۤ;
}
