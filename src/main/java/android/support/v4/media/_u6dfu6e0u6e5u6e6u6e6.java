package android.support.v4.media;

public class _u6dfu6e0u6e5u6e6u6e6 {
    public static int _ۣ۟ۡۤۤ;
    public static String _ۣۣ۟۠ۢ(String p0) { return ""; }
    public static void _۟ۦۣۦۤ() { }
    public static int _۟۠ۧۢۦ(String p0) { return 0; }
}
