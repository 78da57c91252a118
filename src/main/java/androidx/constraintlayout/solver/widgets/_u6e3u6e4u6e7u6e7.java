package androidx.constraintlayout.solver.widgets;

public class _u6e3u6e4u6e7u6e7 {
    public static int _ۡۨۦۧ(String p0) { return 0; }
}
