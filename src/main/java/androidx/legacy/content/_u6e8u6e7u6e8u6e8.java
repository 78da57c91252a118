package androidx.legacy.content;

public class _u6e8u6e7u6e8u6e8 {
    public static int _ۨۥۡ۠;
}
