package app.tv.fragment;

public class SeedHolder {
    public static int seed;
}
