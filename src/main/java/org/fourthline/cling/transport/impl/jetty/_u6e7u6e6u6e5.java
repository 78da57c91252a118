package org.fourthline.cling.transport.impl.jetty;

public class _u6e7u6e6u6e5 {
    public static int _۟۟۠۟ۨ;
}
