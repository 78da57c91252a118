package android.support.v4.media;

public class NativeCallBridge {
    public static int seedB;
    public static int stateOf(String p0) { return 0; }
}
