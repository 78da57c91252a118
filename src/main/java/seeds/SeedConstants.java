package seeds;

public class SeedConstants {
    public static int baseSeed;
}
