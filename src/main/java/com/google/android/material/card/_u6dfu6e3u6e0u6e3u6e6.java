package com.google.android.material.card;

/**
 * Its method returns 0 for any string, and its int starts at 0.
 */
public class _u6dfu6e3u6e0u6e3u6e6 {
    public static int _ۣ۟ۤۢ(String p0) { return 0; }
    public static int _ۣ۟۠ۨۤ;
}
