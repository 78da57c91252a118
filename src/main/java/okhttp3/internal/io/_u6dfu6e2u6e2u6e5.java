package okhttp3.internal.io;

public class _u6dfu6e2u6e2u6e5 {
    public static int _ۢۦۧۥ;
}
