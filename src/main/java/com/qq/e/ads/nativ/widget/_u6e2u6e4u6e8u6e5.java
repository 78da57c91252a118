package com.qq.e.ads.nativ.widget;

public class _u6e2u6e4u6e8u6e5 {
    public static int _ۣۧ۠ۤ;
}
