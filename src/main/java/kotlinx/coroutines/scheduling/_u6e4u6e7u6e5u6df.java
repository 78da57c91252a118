package kotlinx.coroutines.scheduling;

public class _u6e4u6e7u6e5u6df {
    public static int _۟ۧۥ۟ۡ;
    public static int _۟ۡ۠ۢۡ(String p0) { return 0; }
}
