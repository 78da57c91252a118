package com.azhon.basic.toolbar.toolbar;

public class _u6e3u6e0u6e7 {
    public static int _۟۠ۦۢ;
}
