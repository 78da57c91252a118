package androidx.cursoradapter.widget;

public class CursorAdapterStringKeys {
    public static int KEY;
}
