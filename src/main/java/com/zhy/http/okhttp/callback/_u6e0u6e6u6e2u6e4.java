package com.zhy.http.okhttp.callback;

public class _u6e0u6e6u6e2u6e4 {
    public static int _۟ۥۦۤۢ;
}
