package android.support.v4.app;

public class _u6e1u6e5u6e6 {
    public static int _۟ۥۣ۠۟() { return 0; }
}
