package com.qq.e.comm.compliance;

public class _u6e7u6e4u6e4u6e2 {
    public static int _ۧۥ;
}
