package androidx.core.internal.view;

public class _u6e1u6dfu6e2u6e8 {
    public static int key;
    public static int _ۨۢ۟ۢ;
}
