package values;

public class ValuesGuard {
    /**
     * An int with no initializer, so it reads 0 until assigned.
     */
    public static int value;
}
