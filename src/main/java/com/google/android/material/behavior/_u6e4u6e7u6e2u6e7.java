package com.google.android.material.behavior;

/**
 * It holds one static int that starts at 0.
 */
public class _u6e4u6e7u6e2u6e7 {
    public static int key;
}
