package com.qq.e.comm.managers.plugin;

public class _u6dfu6e5u6e4u6dfu6e6 {
    public static int ۦۤۨۥ;
}
