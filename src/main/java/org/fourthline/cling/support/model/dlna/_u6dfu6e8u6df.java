package org.fourthline.cling.support.model.dlna;

public class _u6dfu6e8u6df {
    public static int _ۣۣۧۧ;
}
