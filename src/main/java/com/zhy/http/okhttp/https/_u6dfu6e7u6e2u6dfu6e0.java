package com.zhy.http.okhttp.https;

public class _u6dfu6e7u6e2u6dfu6e0 {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _۟ۦۧ۟ۧ(String p0) { return 0; }
}
