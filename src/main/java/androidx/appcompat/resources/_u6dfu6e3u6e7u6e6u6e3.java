package androidx.appcompat.resources;

public class _u6dfu6e3u6e7u6e6u6e3 {
    public static int _۟ۢۢ۠۠(String p0) { return 0; }
}
