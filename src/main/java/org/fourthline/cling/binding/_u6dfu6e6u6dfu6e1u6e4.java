package org.fourthline.cling.binding;

public class _u6dfu6e6u6dfu6e1u6e4 {
    public static int _۟۟ۨۢۥ;
}
