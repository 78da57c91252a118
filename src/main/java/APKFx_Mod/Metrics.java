package APKFx_Mod;

public class Metrics {
    public static int resolve(String p0) { return 0; }
    public static int scale;
    public static int reset() { return 0; }
    public static int check() { return 0; }
    public static Object pack(String p0) { return null; }
    public static Integer box(Object p0) { return 0; }
}
