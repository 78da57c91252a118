package org.fourthline.cling.registry;

public class _u6dfu6e0u6e6u6e5u6e0 {
    public static int _ۣ۟۠ۦ۠;
    public static int _ۢۢۤ۠(String p0) { return 0; }
}
