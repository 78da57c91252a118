package okhttp3.internal.cache;

public class _u6dfu6dfu6e0u6e7u6e7 {
    public static int _ۤۢۤ(String p0) { return 0; }
}
