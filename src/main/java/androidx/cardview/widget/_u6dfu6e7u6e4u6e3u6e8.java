package androidx.cardview.widget;

public class _u6dfu6e7u6e4u6e3u6e8 {
    public static int _ۡۨ;
}
