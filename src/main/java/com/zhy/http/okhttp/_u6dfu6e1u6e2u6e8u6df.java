package com.zhy.http.okhttp;

public class _u6dfu6e1u6e2u6e8u6df {
    public static int _ۨۥ۠ۦ;
}
