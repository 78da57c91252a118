package com.qq.e.ads.nativ;

public class _u6e0u6e7u6e8u6df {
    public static int _۟ۢۥۡۨ;
}
