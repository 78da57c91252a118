package yarrow;

public class Y0CodecA {
    /**
     * An int with no initializer, so it reads 0 until assigned.
     */
    public static int seed;
}
