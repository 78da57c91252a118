package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6e4u6e3u6dfu6e6 {
    public static int _ۣ۟ۦ۠ۡ;
}
