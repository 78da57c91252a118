package common;

public class SeedHolder {
    public static int seed;
}
