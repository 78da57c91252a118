package com.google.android.material.shape;

/**
 * Its only method returns 0 whatever string it gets.
 */
public class _u6dfu6e4u6e5u6e1 {
    public static int _۟ۥۢ۟ۥ(String p0) { return 0; }
}
