package androidx.arch.core.executor;

public class _u6dfu6e4u6e8u6e4u6df {
    public static int _ۡۨۥۡ;
}
