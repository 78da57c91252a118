package tv.cjump.jni;

public class _u6e7u6e3u6e1u6e5 {
    public static int _۟ۢۦۧ۠;
}
