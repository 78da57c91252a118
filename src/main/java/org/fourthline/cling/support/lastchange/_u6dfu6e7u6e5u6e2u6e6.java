package org.fourthline.cling.support.lastchange;

public class _u6dfu6e7u6e5u6e2u6e6 {
    public static int _ۣۣ۟ۡ;
}
