package com.king.app.updater.provider;

/**
 * It holds one static int that starts at 0.
 */
public class _u6dfu6e4u6e8u6e0u6e3 {
    public static int _ۧۨ;
}
