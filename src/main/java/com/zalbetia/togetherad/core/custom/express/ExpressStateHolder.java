package com.zalbetia.togetherad.core.custom.express;

public class ExpressStateHolder {
    /**
     * Does nothing.
     */
    public static void refresh() { }
}
