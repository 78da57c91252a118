package androidx.recyclerview.widget;

public class _u6dfu6e4u6e8u6e4u6e7 {
    public static int _ۡ۠ۤۡ;
}
