package APKFx_Mod;

public class Core {
    public static int counter;
    public static Object scaleValue(Object p0) { return null; }
    public static int poll() { return 0; }
    public static int lookup(String p0) { return 0; }
    public static Object current() { return null; }
    public static void apply(Object p0, Number p1) { }
    public static int probe() { return 0; }
}
