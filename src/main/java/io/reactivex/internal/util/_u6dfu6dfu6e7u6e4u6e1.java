package io.reactivex.internal.util;

public class _u6dfu6dfu6e7u6e4u6e1 {
    public static int _۟ۥۣۢۡ;
}
