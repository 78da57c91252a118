package androidx.cardview;

public class _u6dfu6e7u6e4u6e2u6e1 {
    public static int _۟۠ۡۡۤ;
}
