package keystone;

public class K2Codec {
    public static int stateOf(String p0) { return 0; }
}
