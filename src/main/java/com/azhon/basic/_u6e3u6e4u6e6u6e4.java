package com.azhon.basic;

public class _u6e3u6e4u6e6u6e4 {
    public static int _۟ۢۨ۠۟;
}
