package org.fourthline.cling.support.connectionmanager.callback;

public class _u6dfu6e6u6e0u6e1u6e3 {
    public static int ۥۦۧۥ;
}
