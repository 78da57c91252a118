package okhttp3.internal.publicsuffix;

public class _u6e4u6dfu6e7u6e8 {
    public static int ۥ۟۟ۥ;
    public static int _ۣۡۧۥ(String p0) { return 0; }
}
