package guards;

public class K2Holder {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int stateFor(String p0) { return 0; }
}
