package okhttp3.internal;

public class _u6e3u6e7u6e4u6e7 {
    public static int _ۨۥۡ(String p0) { return 0; }
}
