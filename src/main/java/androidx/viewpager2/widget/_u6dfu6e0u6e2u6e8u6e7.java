package androidx.viewpager2.widget;

public class _u6dfu6e0u6e2u6e8u6e7 {
    public static int _۟ۦۣ۠۟;
}
