package com.zhy.http.okhttp.https;

public class _u6dfu6e5u6e2u6e4u6e2 {
    public static int key;
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _ۣۤ۟(String p0) { return 0; }
}
