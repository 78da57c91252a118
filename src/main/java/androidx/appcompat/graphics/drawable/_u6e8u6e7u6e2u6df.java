package androidx.appcompat.graphics.drawable;

public class _u6e8u6e7u6e2u6df {
    public static int _ۣ۟۟۟۠;
}
