package APKFx_Mod;

public class ModuleA {
    public static int probe() { return 0; }
    public static int seed;
}
