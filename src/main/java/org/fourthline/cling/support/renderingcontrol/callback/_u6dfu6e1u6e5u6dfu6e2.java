package org.fourthline.cling.support.renderingcontrol.callback;

public class _u6dfu6e1u6e5u6dfu6e2 {
    public static int _۠ۧۦۡ;
}
