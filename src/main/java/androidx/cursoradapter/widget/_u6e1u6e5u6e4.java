package androidx.cursoradapter.widget;

public class _u6e1u6e5u6e4 {
    public static int ۦۥۣۡ;
}
