package falcon;

public class HexXorState {
    public static int seed;
}
