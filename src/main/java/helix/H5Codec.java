package helix;

public class H5Codec {
    public static int seed;
}
