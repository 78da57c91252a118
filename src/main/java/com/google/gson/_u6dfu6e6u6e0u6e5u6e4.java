package com.google.gson;

/**
 * This is a single static int that starts at 0.
 */
public class _u6dfu6e6u6e0u6e5u6e4 {
    public static int _ۣ۟۟;
}
