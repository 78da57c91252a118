package com.google.android.material.datepicker;

/**
 * It has one int at 0 and a method returning 0 for any string.
 */
public class _u6dfu6e4u6e1u6e3u6e2 {
    public static int _۟ۢۨ;
    public static int _۟ۤۡۦۦ(String p0) { return 0; }
}
