package forge;

public class F5CodecB {
    /**
     * Returns the empty string for every argument, null included.
     */
    public static String decode(String p0) { return ""; }
}
