package androidx.lifecycle.viewmodel;

public class _u6e4u6e4u6dfu6e1 {
    public static int key;
    public static int _۟۠ۧۨۡ;
}
