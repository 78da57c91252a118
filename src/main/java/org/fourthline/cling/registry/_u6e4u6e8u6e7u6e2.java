package org.fourthline.cling.registry;

public class _u6e4u6e8u6e7u6e2 {
    public static int _ۡ۠ۦۨ;
    public static void _۟ۥۡۢ۟() { }
}
