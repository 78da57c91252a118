package androidx.constraintlayout.motion.widget;

public class _u6dfu6e0u6e4u6e4u6e4 {
    public static int _ۣ۟ۡۡۢ;
}
