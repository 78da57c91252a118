package org.fourthline.cling.transport.impl;

public class _u6e1u6e3u6e4u6e2 {
    public static int _ۣۢۥ۠;
}
