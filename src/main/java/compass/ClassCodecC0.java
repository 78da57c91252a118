package compass;

public class ClassCodecC0 {
    /**
     * Returns the empty string for every argument, null included.
     */
    public static String decode(String p0) { return ""; }
}
