package anchor;

public class StringDecoderD {
    public static int stateOf(String p0) { return 0; }
}
