package androidx.core.widget;

public class _u6dfu6e4u6e6u6e8 {
    public static int _۠ۨۧۥ() { return 0; }
    public static String _ۣۨۧ۠() { return ""; }
}
