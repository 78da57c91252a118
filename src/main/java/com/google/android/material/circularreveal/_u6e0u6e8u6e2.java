package com.google.android.material.circularreveal;

/**
 * This is a single static int that is 0 until assigned.
 */
public class _u6e0u6e8u6e2 {
    public static int _ۣۧۡۥ;
}
