package androidx.core.view;

public class _u6e4u6e0u6e0u6e0 {
    public static int _۟ۥۤۦۥ;
}
