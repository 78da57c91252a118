package android.support.v4.media;

public class _u6dfu6e1u6e0u6e3u6e3 {
    public static int _۟۠ۨۨۢ;
    public static int _ۧۧۨۤ(String p0) { return 0; }
}
