package androidx.core.content;

public class _u6e1u6e0u6e3u6df {
    public static int _۟۟ۡۡۢ(String p0) { return 0; }
}
