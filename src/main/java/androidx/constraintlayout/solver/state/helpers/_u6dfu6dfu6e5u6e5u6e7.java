package androidx.constraintlayout.solver.state.helpers;

public class _u6dfu6dfu6e5u6e5u6e7 {
    public static int _۟ۤۧۨ;
}
