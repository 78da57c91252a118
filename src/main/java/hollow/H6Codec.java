package hollow;

public class H6Codec {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
