package meadow;

public class MCodec {
    public static int stateOf(String p0) { return 0; }
}
