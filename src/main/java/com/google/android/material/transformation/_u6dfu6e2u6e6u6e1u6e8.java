package com.google.android.material.transformation;

/**
 * It holds one static int that starts at 0.
 */
public class _u6dfu6e2u6e6u6e1u6e8 {
    public static int _ۡۨۤۧ;
}
