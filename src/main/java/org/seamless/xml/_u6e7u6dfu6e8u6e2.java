package org.seamless.xml;

public class _u6e7u6dfu6e8u6e2 {
    public static int ۥۧۡۨ;
}
