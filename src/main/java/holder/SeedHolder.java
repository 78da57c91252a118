package holder;

public class SeedHolder {
    public static int seed;
}
