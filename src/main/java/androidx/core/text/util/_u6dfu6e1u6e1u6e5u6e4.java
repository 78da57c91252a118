package androidx.core.text.util;

public class _u6dfu6e1u6e1u6e5u6e4 {
    public static int _ۣ۟ۤ۟ۡ;
}
