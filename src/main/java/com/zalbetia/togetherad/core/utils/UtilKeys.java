package com.zalbetia.togetherad.core.utils;

public class UtilKeys {
    public static int CODE;
}
