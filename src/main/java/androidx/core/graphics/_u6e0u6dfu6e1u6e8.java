package androidx.core.graphics;

public class _u6e0u6dfu6e1u6e8 {
    public static int _۟ۤۢۦۤ;
}
