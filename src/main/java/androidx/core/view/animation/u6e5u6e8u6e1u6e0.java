package androidx.core.view.animation;

public class u6e5u6e8u6e1u6e0 {
    public static int _ۢۨ۟ۥ;
}
