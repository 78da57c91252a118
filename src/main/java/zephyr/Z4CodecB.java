package zephyr;

public class Z4CodecB {
    /**
     * Returns the same empty string for any p0, which it never reads.
     */
    public static String decode(String p0) { return ""; }
}
