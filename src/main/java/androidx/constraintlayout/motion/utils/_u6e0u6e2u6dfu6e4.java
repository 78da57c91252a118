package androidx.constraintlayout.motion.utils;

public class _u6e0u6e2u6dfu6e4 {
    public static int _ۢۢۤۨ;
}
