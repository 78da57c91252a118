package androidx.lifecycle.livedata.core;

public class _u6dfu6e3u6e4u6e2u6e1 {
    public static int _ۡۧۢۥ;
    public static int _ۣۢ۟ۡ(String p0) { return 0; }
}
