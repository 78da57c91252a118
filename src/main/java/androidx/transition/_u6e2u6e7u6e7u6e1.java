package androidx.transition;

public class _u6e2u6e7u6e7u6e1 {
    public static int _۟ۡۤۦ۠(String p0) { return 0; }
}
