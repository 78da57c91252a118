package org.fourthline.cling.transport.impl.jetty;

public class u6e5u6e2u6e6u6df {
    public static int jettyMask;
}
