package androidx.interpolator.view.animation;

public class _u6dfu6dfu6e8u6e7 {
    public static int _ۨۢۤۥ;
}
