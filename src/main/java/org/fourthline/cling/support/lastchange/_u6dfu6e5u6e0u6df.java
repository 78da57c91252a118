package org.fourthline.cling.support.lastchange;

public class _u6dfu6e5u6e0u6df {
    public static int ۥۧۤ۠;
}
