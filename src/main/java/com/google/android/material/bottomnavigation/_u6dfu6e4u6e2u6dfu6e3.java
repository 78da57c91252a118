package com.google.android.material.bottomnavigation;

/**
 * It has one int at 0, and its method returns 0 for any string.
 */
public class _u6dfu6e4u6e2u6dfu6e3 {
    public static int _ۧۧۤۧ;
    public static int ۥ۟ۡۤ(String p0) { return 0; }
}
