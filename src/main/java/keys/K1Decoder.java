package keys;

public class K1Decoder {
    public static String decodeText(short[] p0, int p1, int p2, int p3) { return ""; }
}
