package com.google.android.material.card;

/**
 * This is a single static int that starts at 0.
 */
public class _u6e3u6e2u6e0u6e5 {
    public static int _۟۠ۤۤۤ;
}
