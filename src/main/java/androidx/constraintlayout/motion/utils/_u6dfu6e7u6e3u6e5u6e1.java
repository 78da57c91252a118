package androidx.constraintlayout.motion.utils;

public class _u6dfu6e7u6e3u6e5u6e1 {
    public static int _ۣ۠۠ۦ;
}
