package ripple;

public class RetentionCodec {
    public static int stateOf(String p0) { return 0; }
}
