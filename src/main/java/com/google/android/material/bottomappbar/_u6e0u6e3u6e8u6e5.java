package com.google.android.material.bottomappbar;

/**
 * This is a single static int, 0 until something assigns it.
 */
public class _u6e0u6e3u6e8u6e5 {
    public static int _ۧۤۤۦ;
}
