package okhttp3.internal.annotations;

public class _u6e2u6dfu6e5u6e3 {
    public static int _۟ۡۥۥ;
}
