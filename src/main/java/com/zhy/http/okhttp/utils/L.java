package com.zhy.http.okhttp.utils;

/**
 * A logging helper. The debug flag is never read by the code here.
 */
public class L {
    private static boolean debug;

    // error logging does nothing
    public static void e(String msg) {}
}
