package androidx.cursoradapter.widget;

public class _u6e2u6e3u6e0u6e7 {
    public static int _ۣۢۧ۠;
}
