package io.reactivex.functions;

public class _u6dfu6e0u6e6u6e3u6e2 {
    public static int _۟ۡۨۨۨ;
}
