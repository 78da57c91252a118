package androidx.exifinterface.media;

public class _u6dfu6e7u6e2u6e3u6e2 {
    public static int ۥۧۡۧ;
    public static char _ۨۦۤ۟(int p0) { return 0; }
    public static void _ۧ۠ۢ() { }
}
