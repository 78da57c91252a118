package okhttp3.internal;

public class _u6e1u6e2u6e8u6e0 {
    public static int _۟ۢۥۧۢ;
}
