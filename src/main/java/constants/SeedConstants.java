package constants;

public class SeedConstants {
    public static int seed;
    public static int seedValue;
}
