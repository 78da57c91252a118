package androidx.core.hardware.display;

public class _u6dfu6e1u6e5u6e8u6e4 {
    public static int _ۡۦۤ۠;
}
