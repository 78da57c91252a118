package com.google.android.material.shape;

/**
 * It holds one static int, 0 until assigned.
 */
public class _u6dfu6dfu6e2u6e4u6e1 {
    public static int ۥۡ۠ۨ;
}
