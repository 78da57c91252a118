package androidx.constraintlayout.helper.widget;

public class _u6e7u6e1u6e8u6e6 {
    public static int _۟ۥۦۢۢ() { return 0; }
}
