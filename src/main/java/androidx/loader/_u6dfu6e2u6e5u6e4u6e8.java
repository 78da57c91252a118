package androidx.loader;

public class _u6dfu6e2u6e5u6e4u6e8 {
    public static int _ۧۨۤۡ;
}
