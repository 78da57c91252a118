package APKFx_Mod.hidden;

import android.os.Looper;

public class HiddenHelper {
    public static int count() { return 0; }
    public static void initField(int p0, Class p1) { }
    public static int slot;
    public static int jump(String p0) { return 0; }
    public static void store(Object p0, double p1) { }
    public static void initStatic(Class p0) { }
    public static Looper looper() { return null; }
    public static Double readValue(Object p0) { return 0d; }
    public static String readStr(String p0) { return ""; }
    public static void initClass(Class p0) { }
    public static Object wrap(Object p0) { return null; }
}
