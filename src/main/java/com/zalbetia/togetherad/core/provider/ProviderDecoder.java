package com.zalbetia.togetherad.core.provider;

public class ProviderDecoder {
    /**
     * Returns 0 for every argument, null included.
     */
    public static int stateFor(String p0) { return 0; }
}
