package com.google.android.material.textfield;

/**
 * Its only method returns 0 for any string, null included.
 */
public class _u6dfu6e6u6e5u6e0u6e8 {
    public static int ۦۦۤۥ(String p0) { return 0; }
}
