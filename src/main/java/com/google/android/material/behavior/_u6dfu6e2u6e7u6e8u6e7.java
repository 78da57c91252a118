package com.google.android.material.behavior;

/**
 * This is a single static int that is 0 until assigned.
 */
public class _u6dfu6e2u6e7u6e8u6e7 {
    public static int _ۢ۟ۧۡ;
}
