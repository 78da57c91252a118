package zone;

public class ZoneGuard {
    /**
     * An int with no initializer, so it reads 0 until assigned.
     */
    public static int value;
}
