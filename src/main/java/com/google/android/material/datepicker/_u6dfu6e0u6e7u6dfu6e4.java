package com.google.android.material.datepicker;

/**
 * It holds one static int that starts at 0.
 */
public class _u6dfu6e0u6e7u6dfu6e4 {
    public static int _ۣ۟۠۟۟;
}
