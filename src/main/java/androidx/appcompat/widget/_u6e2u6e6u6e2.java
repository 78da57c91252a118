package androidx.appcompat.widget;

public class _u6e2u6e6u6e2 {
    public static String _ۢۧۦۥ(String p0) { return ""; }
}
