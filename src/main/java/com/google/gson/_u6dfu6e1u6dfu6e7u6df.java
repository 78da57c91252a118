package com.google.gson;

/**
 * It has one int at 0 and a method that always returns 0.
 */
public class _u6dfu6e1u6dfu6e7u6df {
    public static int _۟ۤ۠ۡۦ;
    public static int _ۤۦ۟ۡ() { return 0; }
}
