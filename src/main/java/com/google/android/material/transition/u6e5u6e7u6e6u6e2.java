package com.google.android.material.transition;

/**
 * It has one int at 0, and its method returns 0 for any string.
 */
public class u6e5u6e7u6e6u6e2 {
    public static int _۟ۡ۠ۧۢ;
    public static int _ۣۥۡ۠(String p0) { return 0; }
}
