package config;

public class ConfigValues {
    public static int seed;
    public static int configValue;
}
