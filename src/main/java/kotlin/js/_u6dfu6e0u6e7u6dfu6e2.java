package kotlin.js;

public class _u6dfu6e0u6e7u6dfu6e2 {
    public static int _ۣ۟ۤ۟ۦ;
    public static int _۟ۥۦۤ(String p0) { return 0; }
}
