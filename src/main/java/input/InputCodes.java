package input;

public class InputCodes {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int codeOf(String p0) { return 0; }
}
