package android.support.v4.media;

public class StringDecodeBridge {
    public static int seedA;
    public static int stateOf(String p0) { return 0; }
    public static String decode(String p0) { return ""; }
    public static void reset() { }
}
