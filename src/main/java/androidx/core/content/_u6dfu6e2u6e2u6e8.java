package androidx.core.content;

public class _u6dfu6e2u6e2u6e8 {
    public static int _ۣ۟۟ۡۢ;
}
