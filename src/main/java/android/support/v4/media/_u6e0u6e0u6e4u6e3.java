package android.support.v4.media;

public class _u6e0u6e0u6e4u6e3 {
    public static int _۟۠ۨ۠ۡ;
    public static int _۟ۦۣۢۧ(String p0) { return 0; }
}
