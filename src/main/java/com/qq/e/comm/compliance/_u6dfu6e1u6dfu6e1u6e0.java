package com.qq.e.comm.compliance;

public class _u6dfu6e1u6dfu6e1u6e0 {
    public static int _ۢۢۨۢ;
}
