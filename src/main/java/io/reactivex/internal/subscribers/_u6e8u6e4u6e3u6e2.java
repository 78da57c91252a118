package io.reactivex.internal.subscribers;

public class _u6e8u6e4u6e3u6e2 {
    public static int _۟ۧۦۤۦ(String p0) { return 0; }
}
