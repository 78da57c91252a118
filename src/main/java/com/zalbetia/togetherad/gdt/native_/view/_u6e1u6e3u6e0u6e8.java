package com.zalbetia.togetherad.gdt.native_.view;

public class _u6e1u6e3u6e0u6e8 {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int _ۣۣۡۧ(String p0) { return 0; }
}
