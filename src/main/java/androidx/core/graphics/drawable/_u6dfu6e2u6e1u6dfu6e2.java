package androidx.core.graphics.drawable;

public class _u6dfu6e2u6e1u6dfu6e2 {
    public static int ۥ۟۠ۨ;
}
