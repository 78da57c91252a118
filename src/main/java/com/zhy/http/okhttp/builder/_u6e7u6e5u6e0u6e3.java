package com.zhy.http.okhttp.builder;

public class _u6e7u6e5u6e0u6e3 {
    public static int _ۢۡ۠;
}
