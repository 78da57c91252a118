package androidx.core.os;

public class _u6e0u6e7u6e4u6e5 {
    public static int _ۨۦۦۣ;
}
