package androidx.constraintlayout.widget;

public class _u6dfu6dfu6dfu6e3u6e8 {
    public static int _ۧ۠ۥۣ;
    public static int _ۣ۟ۤۨۢ(String p0) { return 0; }
}
