package com.zhy.http.okhttp.cookie;

public class _u6dfu6dfu6e4u6e5u6e6 {
    public static int _ۢ۠ۦ۟;
    public static int keyBase;
}
