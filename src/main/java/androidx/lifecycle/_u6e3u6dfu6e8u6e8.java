package androidx.lifecycle;

public class _u6e3u6dfu6e8u6e8 {
    public static int _ۨۧۧۢ(String p0) { return 0; }
}
