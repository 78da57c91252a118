package garnet;

public class CodeConstants {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
