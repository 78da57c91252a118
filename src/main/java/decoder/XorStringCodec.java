package decoder;

public class XorStringCodec {
    public static int seed;
}
