package seed;

public class SeedConstants {
    public static int mask;
}
