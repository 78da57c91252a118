package org.fourthline.cling.transport.impl.jetty;

public class _u6e0u6e5u6e5u6e8 {
    public static int _ۣۧۧۢ;
}
