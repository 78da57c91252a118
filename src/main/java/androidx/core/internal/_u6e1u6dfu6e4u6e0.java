package androidx.core.internal;

public class _u6e1u6dfu6e4u6e0 {
    public static int _۟ۦۢۤۤ;
    public static int _ۤۧۥۡ(String p0) { return 0; }
}
