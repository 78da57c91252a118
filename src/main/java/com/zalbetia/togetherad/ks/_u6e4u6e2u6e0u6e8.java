package com.zalbetia.togetherad.ks;

public class _u6e4u6e2u6e0u6e8 {
    public static int _ۤۥۨۧ;
}
