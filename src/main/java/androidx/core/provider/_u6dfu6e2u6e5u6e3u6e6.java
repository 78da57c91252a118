package androidx.core.provider;

public class _u6dfu6e2u6e5u6e3u6e6 {
    public static void _ۣ۠ۡۨ() { }
    public static int _ۣۥۦۡ;
}
