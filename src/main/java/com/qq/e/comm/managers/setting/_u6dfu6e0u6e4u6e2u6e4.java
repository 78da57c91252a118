package com.qq.e.comm.managers.setting;

public class _u6dfu6e0u6e4u6e2u6e4 {
    public static int _۠ۤۤۤ;
}
