package okhttp3.internal.ws;

public class _u6dfu6dfu6e8u6e6u6e0 {
    public static int _۟ۥ۠۠ۢ;
}
