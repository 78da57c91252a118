package com.zhy.http.okhttp.https;

public class OkHttpHttpsConstants {
    public static int seed;
}
