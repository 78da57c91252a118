package org.fourthline.cling.protocol;

public class _u6dfu6e4u6e3u6e5u6e7 {
    public static int _۟ۦۤۦۧ;
}
