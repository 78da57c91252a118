package okhttp3.internal.cache;

public class _u6dfu6dfu6e6u6e5u6df {
    public static int _ۧۢۨۥ() { return 0; }
}
