package APKFx_Mod;

public class KeySeed {
    public static int seed;
}
