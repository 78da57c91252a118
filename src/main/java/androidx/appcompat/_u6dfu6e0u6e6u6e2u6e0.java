package androidx.appcompat;

public class _u6dfu6e0u6e6u6e2u6e0 {
    public static int _۟۟ۥۣ۟(String p0) { return 0; }
}
