package org.fourthline.cling.support.igd.callback;

public class _u6e7u6e4u6e4u6e2 {
    public static String _ۣ۟ۡۧۢ(short[] p0, int p1, int p2, int p3) { return ""; }
}
