package androidx.arch.core.internal;

public class _u6dfu6e0u6e6u6e1u6e1 {
    public static int _۟ۥۣۨۢ;
    public static int _۟ۡۢۧ() { return 0; }
}
