package common;

public class ExternalHelper {
    /**
     * Always returns 0.
     */
    public static int guardState() { return 0; }
}
