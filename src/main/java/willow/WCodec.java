package willow;

public class WCodec {
    /**
     * Answers 0 for every p0, null included. p0 is never read.
     */
    public static int stateOf(String p0) { return 0; }
}
