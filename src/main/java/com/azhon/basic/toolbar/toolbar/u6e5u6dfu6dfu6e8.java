package com.azhon.basic.toolbar.toolbar;

public class u6e5u6dfu6dfu6e8 {
    public static int _۟ۦۤۦۥ;
    public static int _ۣ۠ۨۥ(String p0) { return 0; }
}
