package androidx.lifecycle.viewmodel.savedstate;

public class _u6e4u6e4u6dfu6e1 {
    public static int _ۨۤۧۥ;
}
