package com.qq.e.comm.managers.plugin;

public class _u6e7u6e1u6e7u6e4 {
    public static int _ۢ۠ۢۥ;
}
