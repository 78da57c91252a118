package org.fourthline.cling.support.renderingcontrol.lastchange;

public class _u6e0u6dfu6e8 {
    public static int _ۧۧۡۦ;
}
