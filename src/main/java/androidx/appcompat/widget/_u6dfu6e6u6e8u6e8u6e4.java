package androidx.appcompat.widget;

public class _u6dfu6e6u6e8u6e8u6e4 {
    public static int _ۣۡۧۡ;
}
