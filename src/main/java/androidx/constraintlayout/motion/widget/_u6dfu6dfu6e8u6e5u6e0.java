package androidx.constraintlayout.motion.widget;

public class _u6dfu6dfu6e8u6e5u6e0 {
    public static int _ۤۨۡۡ;
}
