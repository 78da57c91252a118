package tv.cjump.ndkbitmap_armv7a;

public class u6e6u6e4u6dfu6e4 {
    public static int ۦۣۨۢ(String p0) { return 0; }
    public static int _ۣ۟۠ۡۢ;
}
