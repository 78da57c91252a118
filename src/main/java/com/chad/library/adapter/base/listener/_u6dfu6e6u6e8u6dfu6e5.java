package com.chad.library.adapter.base.listener;

public class _u6dfu6e6u6e8u6dfu6e5 {
    public static int _۟۠ۤۡ() { return 0; }
}
