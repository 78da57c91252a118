package kotlin.time;

public class _u6dfu6e0u6e5u6e4u6e2 {
    public static int _ۣۨۢۧ;
}
