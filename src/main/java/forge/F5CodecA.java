package forge;

public class F5CodecA {
    public static int seed;
}
