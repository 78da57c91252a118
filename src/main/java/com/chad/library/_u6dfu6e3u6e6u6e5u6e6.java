package com.chad.library;

public class _u6dfu6e3u6e6u6e5u6e6 {
    public static int _ۣۡۦۨ(String p0) { return 0; }
    public static int _۟ۤۤۡۢ;
}
