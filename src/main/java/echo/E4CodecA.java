package echo;

public class E4CodecA {
    public static int seed;
}
