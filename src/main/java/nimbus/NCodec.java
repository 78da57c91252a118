package nimbus;

public class NCodec {
    public static int seed;
}
