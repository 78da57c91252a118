package glacier;

public class G4Codec {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int stateOf(String p0) { return 0; }
}
