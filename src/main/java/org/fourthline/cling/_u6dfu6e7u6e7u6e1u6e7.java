package org.fourthline.cling;

public class _u6dfu6e7u6e7u6e1u6e7 {
    public static int _ۣ۟ۦ۠ۦ;
}
