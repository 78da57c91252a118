package com.google.android.material.slider;

/**
 * This is a single static int that starts at 0.
 */
public class _u6dfu6e7u6e7u6e2u6e5 {
    public static int _۟ۤۨۨۥ;
}
