package androidx.viewpager2.widget;

public class _u6e2u6e6u6e8 {
    public static void _۟ۥۤۡ() { }
}
