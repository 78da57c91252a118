package APKFx_Mod;

public class BuildLevel {
    public static int level;
    public static int pick(String p0) { return 0; }
    public static int tick() { return 0; }
    public static String mix(short[] p0, int p1, int p2, int p3) { return ""; }
}
