package androidx.viewpager2.adapter;

public class _u6e2u6e6u6e6u6e1 {
    public static int _۟ۥۥ۟(String p0) { return 0; }
}
