package org.fourthline.cling.support.shared.log;

public class _u6dfu6e2u6e3u6e1u6e0 {
    public static int _۟۠ۢۦۢ;
    public static int _ۣۣۣ۟ۨ(String p0) { return 0; }
}
