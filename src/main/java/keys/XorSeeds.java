package keys;

public class XorSeeds {
    public static int seed;
}
