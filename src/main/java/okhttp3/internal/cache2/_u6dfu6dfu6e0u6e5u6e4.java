package okhttp3.internal.cache2;

public class _u6dfu6dfu6e0u6e5u6e4 {
    public static int _۟ۡۨ۟ۢ;
}
