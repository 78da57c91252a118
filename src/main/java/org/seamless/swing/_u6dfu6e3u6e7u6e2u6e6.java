package org.seamless.swing;

public class _u6dfu6e3u6e7u6e2u6e6 {
    public static int _۟۠ۦۦ۠;
}
