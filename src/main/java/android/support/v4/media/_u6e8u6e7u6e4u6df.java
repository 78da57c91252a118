package android.support.v4.media;

public class _u6e8u6e7u6e4u6df {
    public static int _ۧ۠ۥۦ;
    public static int _ۧۦۣۡ(String p0) { return 0; }
    public static int _ۣۤۨۦ() { return 0; }
}
