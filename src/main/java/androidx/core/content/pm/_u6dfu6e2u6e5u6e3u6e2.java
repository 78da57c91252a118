package androidx.core.content.pm;

public class _u6dfu6e2u6e5u6e3u6e2 {
    public static int key;
    public static int _ۣ۟ۢ;
}
