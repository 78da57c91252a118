package estuary;

public class E6Codec {
    public static int seed;
}
