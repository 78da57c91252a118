package ember;

public class E2Codec {
    public static int seed;
}
