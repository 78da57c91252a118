package app.constants;

public class SeedConstants {
    public static int seed;
}
