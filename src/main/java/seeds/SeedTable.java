package seeds;

public class SeedTable {
    public static int seed;
}
