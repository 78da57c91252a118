package seeds;

public class SeedHolder {
    public static int seed;
}
