package org.fourthline.cling.support.renderingcontrol.lastchange;

public class _u6e0u6e6u6e0 {
    public static int _۟ۡۡۢۦ;
}
