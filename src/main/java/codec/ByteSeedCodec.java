package codec;

public class ByteSeedCodec {
    public static int seed;
}
