package androidx.core.provider;

public class _u6dfu6e7u6e5u6dfu6e6 {
    public static int ۥۥ۟ۡ(String p0) { return 0; }
}
