package androidx.cardview;

public class _u6e3u6e5u6e0u6e4 {
    public static int ۥۥۧۥ;
}
