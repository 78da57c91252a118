package com.zalbetia.togetherad.core.provider;

public class _u6e1u6e4u6e1u6e0 {
    public static int ۥۥ۠;
}
