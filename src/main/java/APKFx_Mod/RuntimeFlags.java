package APKFx_Mod;

public class RuntimeFlags {
    public static int lookup(String p0) { return 0; }
    public static void register(Class p0) { }
    public static int mask;
    public static String readText(String p0) { return ""; }
    public static int peek() { return 0; }
    public static double convert(Object p0) { return 0; }
    public static Object fetch() { return null; }
    public static Object fetchId() { return null; }
}
