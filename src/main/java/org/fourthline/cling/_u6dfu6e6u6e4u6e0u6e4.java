package org.fourthline.cling;

public class _u6dfu6e6u6e4u6e0u6e4 {
    public static int _۟ۦۥۦۤ(String p0) { return 0; }
}
