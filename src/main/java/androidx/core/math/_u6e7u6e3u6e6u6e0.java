package androidx.core.math;

public class _u6e7u6e3u6e6u6e0 {
    public static int _۠ۡۤۥ;
}
