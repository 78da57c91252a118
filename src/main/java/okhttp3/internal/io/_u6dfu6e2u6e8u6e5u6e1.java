package okhttp3.internal.io;

public class _u6dfu6e2u6e8u6e5u6e1 {
    public static int _ۡۡ۠;
}
