package org.fourthline.cling.registry.event;

public class _u6e3u6e6u6e4 {
    public static int _ۣۣ۟ۢۡ(String p0) { return 0; }
}
