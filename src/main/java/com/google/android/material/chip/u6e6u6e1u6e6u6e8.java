package com.google.android.material.chip;

/**
 * It holds one static int, 0 until something assigns it.
 */
public class u6e6u6e1u6e6u6e8 {
    public static int _۟ۦۢۥۦ;
}
