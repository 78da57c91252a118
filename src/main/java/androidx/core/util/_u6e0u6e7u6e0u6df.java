package androidx.core.util;

public class _u6e0u6e7u6e0u6df {
    public static int _ۣۥۨۢ;
}
