package okhttp3.internal.connection;

public class _u6dfu6e3u6dfu6e4u6e2 {
    public static int _ۡ۠ۥ;
}
