package org.fourthline.cling.transport.spi;

public class _u6dfu6e6u6e8u6e2u6e2 {
    public static int _۟ۥۤۨۢ;
}
