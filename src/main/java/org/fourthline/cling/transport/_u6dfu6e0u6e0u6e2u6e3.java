package org.fourthline.cling.transport;

public class _u6dfu6e0u6e0u6e2u6e3 {
    public static int _ۣۣ۟ۨ;
}
