package APKFx_Mod;

public class ModuleB {
    public static int stateOf(String p0) { return 0; }
}
