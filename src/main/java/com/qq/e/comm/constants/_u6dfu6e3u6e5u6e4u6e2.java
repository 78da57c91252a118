package com.qq.e.comm.constants;

public class _u6dfu6e3u6e5u6e4u6e2 {
    public static int _ۣۥۡ;
}
