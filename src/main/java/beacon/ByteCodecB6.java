package beacon;

public class ByteCodecB6 {
    public static int stateOf(String p0) { return 0; }
}
