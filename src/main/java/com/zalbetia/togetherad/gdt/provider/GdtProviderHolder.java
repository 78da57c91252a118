package com.zalbetia.togetherad.gdt.provider;

public class GdtProviderHolder {
    public static int gdtOffset;
    /**
     * Returns 0 for every argument, null included.
     */
    public static int stateFor(String p0) { return 0; }
}
