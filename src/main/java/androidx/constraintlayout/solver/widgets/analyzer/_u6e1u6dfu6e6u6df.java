package androidx.constraintlayout.solver.widgets.analyzer;

public class _u6e1u6dfu6e6u6df {
    public static int _۟ۡۦۨۡ;
}
