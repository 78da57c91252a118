package io.reactivex;

public class _u6dfu6e4u6e8u6e1u6e6 {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _۟۟ۢۡۨ(String p0) { return 0; }
    public static int _ۣ۟ۥۣۣ;
}
