package io.reactivex.internal.schedulers;

public class _u6dfu6e6u6e6u6dfu6e7 {
    public static int _ۣۡ۟۟;
}
