package com.qq.e.mediation.comm;

public class _u6dfu6e7u6e4u6e8 {
    public static int _ۨ۟ۧۢ;
}
