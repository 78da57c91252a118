package io.reactivex.internal.schedulers;

public class _u6e7u6e5u6e3u6e0 {
    public static int _۟ۡۨۡۡ;
}
