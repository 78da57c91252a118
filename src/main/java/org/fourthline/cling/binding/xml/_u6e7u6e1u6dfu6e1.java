package org.fourthline.cling.binding.xml;

public class _u6e7u6e1u6dfu6e1 {
    public static int _۟۟ۥ۠ۨ;
}
