package com.google.android.material.button;

/**
 * It holds one static int, 0 until assigned.
 */
public class _u6dfu6e5u6e0u6dfu6df {
    public static int _ۣ۟۟ۤ;
}
