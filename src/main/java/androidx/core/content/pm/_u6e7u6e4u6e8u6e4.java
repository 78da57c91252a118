package androidx.core.content.pm;

public class _u6e7u6e4u6e8u6e4 {
    public static int _ۣۧۦۧ;
}
