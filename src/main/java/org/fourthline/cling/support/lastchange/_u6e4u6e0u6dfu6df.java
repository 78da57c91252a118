package org.fourthline.cling.support.lastchange;

public class _u6e4u6e0u6dfu6df {
    public static int _ۤۡ۟ۧ;
}
