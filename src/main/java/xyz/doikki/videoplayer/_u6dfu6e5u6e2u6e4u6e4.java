package xyz.doikki.videoplayer;

/**
 * Its int field starts at 0, its void method does nothing, and the other method returns 0.
 */
public class _u6dfu6e5u6e2u6e4u6e4 {
    public static int _۟ۢۤۡۦ;
    public static void ۦۣۡۧ() { }
    public static int _ۣ۟۠ۡۥ(String p0) { return 0; }
}
