package org.fourthline.cling.controlpoint.event;

public class _u6dfu6e5u6e8u6e0u6e6 {
    public static int _ۨۥۣۧ;
}
