package com.king.app.updater.provider;

/**
 * Its only method returns 0 for any string passed in.
 */
public class _u6dfu6e2u6dfu6e5u6e8 {
    public static int _۟ۤۧۡۢ(String p0) { return 0; }
}
