package com.king.app.updater.constant;

/**
 * This is a single static int that is 0 until assigned.
 */
public class _u6dfu6e6u6e6u6e3u6e5 {
    public static int _۠ۧۥۦ;
}
