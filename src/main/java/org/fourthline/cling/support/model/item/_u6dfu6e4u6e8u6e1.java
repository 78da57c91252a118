package org.fourthline.cling.support.model.item;

public class _u6dfu6e4u6e8u6e1 {
    public static int _ۣۤ۟ۡ;
}
