package androidx.core.view.inputmethod;

public class _u6dfu6e1u6e5u6e0u6e8 {
    public static int _۟۠ۥۢۡ;
}
