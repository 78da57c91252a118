package echo;

public class E4CodecB {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
