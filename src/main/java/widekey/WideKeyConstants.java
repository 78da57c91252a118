package widekey;

public class WideKeyConstants {
    /**
     * An int with no initializer, so it reads 0 until assigned.
     */
    public static int mask;
}
