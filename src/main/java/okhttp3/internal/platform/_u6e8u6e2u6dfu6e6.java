package okhttp3.internal.platform;

public class _u6e8u6e2u6dfu6e6 {
    public static int _۟۟ۡۧۤ(String p0) { return 0; }
    public static double _۟ۤۦۡ۠() { return 0; }
}
