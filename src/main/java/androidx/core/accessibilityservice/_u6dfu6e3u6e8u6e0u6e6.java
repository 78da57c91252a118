package androidx.core.accessibilityservice;

public class _u6dfu6e3u6e8u6e0u6e6 {
    public static int _۟ۥۥ۟ۢ;
}
