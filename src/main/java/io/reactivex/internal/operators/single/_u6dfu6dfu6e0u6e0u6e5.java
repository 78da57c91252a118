package io.reactivex.internal.operators.single;

public class _u6dfu6dfu6e0u6e0u6e5 {
    public static int _ۣ۟۟۟ۢ;
}
