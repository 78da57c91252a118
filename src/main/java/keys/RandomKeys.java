package keys;

public class RandomKeys {
    public static int seed;
}
