package util;

public class Y1Holder {
    /**
     * Answers 0 for every p0, null included. p0 is never read.
     */
    public static int stateFor(String p0) { return 0; }
}
