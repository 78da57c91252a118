package org.fourthline.cling.support.connectionmanager.callback;

public class _u6dfu6e0u6e6u6e4u6e5 {
    public static int _ۢۦۦۨ;
}
