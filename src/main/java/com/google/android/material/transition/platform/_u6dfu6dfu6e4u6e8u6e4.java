package com.google.android.material.transition.platform;

/**
 * It holds one static int, 0 until assigned.
 */
public class _u6dfu6dfu6e4u6e8u6e4 {
    public static int _ۢۤۨۡ;
}
