package okhttp3.internal.proxy;

public class _u6e7u6e0u6e5u6e0 {
    public static int _۟ۢۥۨۦ;
}
