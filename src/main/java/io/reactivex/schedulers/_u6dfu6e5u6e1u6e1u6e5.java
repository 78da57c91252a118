package io.reactivex.schedulers;

public class _u6dfu6e5u6e1u6e1u6e5 {
    public static String _ۣ۟ۨۥۧ(String p0) { return ""; }
}
