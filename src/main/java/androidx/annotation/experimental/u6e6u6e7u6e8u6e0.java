package androidx.annotation.experimental;

public class u6e6u6e7u6e8u6e0 {
    public static String _ۨۡۧۡ(String p0) { return ""; }
    public static int ۥۢ۟ۡ;
    public static int _۟ۡۦۥۥ(String p0, char p1) { return 0; }
}
