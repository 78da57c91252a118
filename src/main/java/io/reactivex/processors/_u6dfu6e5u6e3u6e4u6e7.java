package io.reactivex.processors;

public class _u6dfu6e5u6e3u6e4u6e7 {
    public static int _ۣ۟۟ۡۤ() { return 0; }
}
