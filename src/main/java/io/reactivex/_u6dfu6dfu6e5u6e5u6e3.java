package io.reactivex;

public class _u6dfu6dfu6e5u6e5u6e3 {
    public static int _۟ۤۦۥ۟;
}
