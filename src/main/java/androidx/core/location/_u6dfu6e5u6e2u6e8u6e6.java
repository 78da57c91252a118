package androidx.core.location;

public class _u6dfu6e5u6e2u6e8u6e6 {
    public static int ۥۣۧۧ(String p0) { return 0; }
}
