package com.qq.e.comm.constants;

public class _u6dfu6dfu6e1u6e6u6e7 {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _ۣۢ۟ۦ(String p0) { return 0; }
    public static int _۟۠ۥ۟ۨ;
}
