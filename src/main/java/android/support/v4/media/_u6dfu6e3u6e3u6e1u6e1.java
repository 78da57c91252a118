package android.support.v4.media;

public class _u6dfu6e3u6e3u6e1u6e1 {
    public static int ۥۧۤۦ;
    public static int _ۣۧۤۨ() { return 0; }
    public static int _۟۟۠۠ۧ(String p0) { return 0; }
    public static String _۟ۧۢۥۡ(String p0) { return ""; }
}
