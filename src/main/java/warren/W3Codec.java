package warren;

public class W3Codec {
    /**
     * An int with no initializer, so it reads 0 until assigned.
     */
    public static int seed;
}
