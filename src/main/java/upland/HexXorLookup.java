package upland;

public class HexXorLookup {
    public static int stateOf(String p0) { return 0; }
}
