package config;

public class ConfigKeys {
    public static int xorKey;
    public static int seed;
    /**
     * Returns 0 for every argument, null included.
     */
    public static int codeOf(String p0) { return 0; }
}
